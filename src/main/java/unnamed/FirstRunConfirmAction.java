/*
 * Marks the setup menu as mode 0, keeps the typed text in Screen.pendingText, then clears the
 * dialog.
 */
package unnamed;

final class FirstRunConfirmAction implements Action {
    private final FirstRunStep step;

    FirstRunConfirmAction(FirstRunStep step) {
        this.step = step;
    }

    public final void execute() {
        step.menu.mode = 0;
        Screen.pendingText = Screen.textBox.getText();
        Screen.dismissAction.execute();
    }
}
