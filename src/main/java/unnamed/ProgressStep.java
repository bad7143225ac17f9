/*
 * Opens the progress dialog with a last argument that depends on the mode, then restores any
 * pending screen text into its 5000-character text box.
 */
package unnamed;

final class ProgressStep implements Action {
    final SetupMenu menu;

    ProgressStep(SetupMenu menu) {
        this.menu = menu;
    }

    public final void execute() {
        String[] labels = new String[]{Texts.get().progressConfirmLabel, Texts.get().dismissLabel};
        Action[] actions = new Action[]{new ProgressConfirmAction(this), Screen.dismissAction};
        // Mode 0 passes 16, and every other mode passes 4.
        if (menu.mode == 0) {
            Screen.showDialog(Texts.get().progressTitle, labels, actions, 16);
        } else {
            Screen.showDialog(Texts.get().progressTitle, labels, actions, 4);
        }
        Screen.textBox.setMaxLength(5000);
        // When no text is pending, the box is left as it is.
        if (Screen.pendingText != null) {
            Screen.textBox.setText(Screen.pendingText);
        }
    }
}
