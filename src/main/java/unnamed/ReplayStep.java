package unnamed;

final class ReplayStep implements Action {
    /**
     * The menu argument is not kept; execute reads only the static alternateMode flag.
     */
    ReplayStep(ReplayMenu menu) {}

    public final void execute() {
        String confirmLabel;
        // Both branches show the same title, labels and 5000 cap; only the confirm action differs.
        if (ReplayMenu.alternateMode) {
            confirmLabel = Texts.get().replayConfirmLabel;
            String[] labels = new String[]{confirmLabel, Texts.get().dismissLabel};
            Action[] actions = new Action[]{new AlternateReplayConfirmAction(this), Screen.dismissAction};
            Screen.showDialog(Texts.get().replayTitle, labels, actions, 4);
            Screen.textBox.setMaxLength(5000);
            // Stops here so the standard dialog is not shown on top.
            return;
        }
        confirmLabel = Texts.get().replayConfirmLabel;
        String[] labels = new String[]{confirmLabel, Texts.get().dismissLabel};
        Action[] actions = new Action[]{new ReplayConfirmAction(this), Screen.dismissAction};
        Screen.showDialog(Texts.get().replayTitle, labels, actions, 4);
        Screen.textBox.setMaxLength(5000);
    }
}
