/*
 * Opens the second-run dialog with confirm and dismiss buttons and limits its text box to 127
 * characters, the same limit the first-run step uses.
 */
package unnamed;

final class SecondRunStep implements Action{
    final SetupMenu menu;

    SecondRunStep(SetupMenu menu) {
        this.menu = menu;
    }

    public final void execute() {
        String[] labels = new String[]{Texts.get().secondRunConfirmLabel, Texts.get().dismissLabel};
        Action[] actions = new Action[]{new SecondRunConfirmAction(this), Screen.dismissAction};
        Screen.showDialog(Texts.get().secondRunTitle, labels, actions, 4);
        Screen.textBox.setMaxLength(127);
    }
}
