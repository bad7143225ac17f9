/*
 * Opens the replay dialog with confirm and dismiss buttons and a 5000-character text box, and a
 * static flag on ReplayMenu chooses which confirm action runs.
 */
package unnamed;

final class ReplayStep implements Action {
    ReplayStep(ReplayMenu menu) {}

    public final void execute() {
        if (ReplayMenu.alternateMode) {
            String[] labels = new String[]{Texts.get().replayConfirmLabel, Texts.get().dismissLabel};
            Action[] actions = new Action[]{new AlternateReplayConfirmAction(this), Screen.dismissAction};
            Screen.showDialog(Texts.get().replayTitle, labels, actions, 4);
            Screen.textBox.setMaxLength(5000);
            // Returning here keeps the standard dialog below from also opening.
            return;
        }
        String[] labels = new String[]{Texts.get().replayConfirmLabel, Texts.get().dismissLabel};
        Action[] actions = new Action[]{new ReplayConfirmAction(this), Screen.dismissAction};
        Screen.showDialog(Texts.get().replayTitle, labels, actions, 4);
        Screen.textBox.setMaxLength(5000);
    }
}
