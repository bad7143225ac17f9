/*
 * Opens the launch dialog for the stored target and fills its text box from the session's launch
 * text, up to 5000 characters.
 */
package unnamed;

final class LaunchTask implements Action {
    private LaunchTarget target;

    LaunchTask(LaunchTarget target) {
        this.target = target;
    }

    public final void execute() {
        String[] labels = new String[]{Texts.get().launchConfirmLabel, Texts.get().dismissLabel};
        Action[] actions = new Action[]{new LaunchConfirmAction(target), Screen.dismissAction};
        Screen.showDialog(Texts.get().launchTitle, labels, actions, 4);
        // A null session text becomes an empty box, so no earlier text is left in it.
        if (Session.launchText != null) {
            Screen.textBox.setText(Session.launchText);
        } else {
            Screen.textBox.setText("");
        }
        Screen.textBox.prefilled = true;
        Screen.textBox.setMaxLength(5000);
    }
}
