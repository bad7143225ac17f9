/*
 * Marks the setup menu as mode 1, keeps the typed text in Screen.pendingText, then clears the
 * dialog.
 */
package unnamed;

final class SecondRunConfirmAction implements Action {
    private final SecondRunStep step;

    SecondRunConfirmAction(SecondRunStep step) {
        this.step = step;
    }

    public final void execute() {
        step.menu.mode = 1;
        Screen.pendingText = Screen.textBox.getText();
        Screen.dismissAction.execute();
    }
}
