/*
 * Opens the first-run dialog, offering confirm or dismiss, and limits its text box to 127
 * characters.
 */
package unnamed;

final class FirstRunStep implements Action {
    final SetupMenu menu;

    FirstRunStep(SetupMenu menu) {
        this.menu = menu;
    }

    public final void execute() {
        String[] labels = new String[]{Texts.get().firstRunConfirmLabel, Texts.get().dismissLabel};
        // Confirm receives this step, which gives it the stored menu.
        Action[] actions = new Action[]{new FirstRunConfirmAction(this), Screen.dismissAction};
        Screen.showDialog(Texts.get().firstRunTitle, labels, actions, 4);
        Screen.textBox.setMaxLength(127);
    }

}
