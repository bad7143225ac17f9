/*
 * Keeps the typed text in Screen.pendingText and clears the dialog, leaving the setup mode
 * unchanged.
 */
package unnamed;

final class ProgressConfirmAction implements Action {
    ProgressConfirmAction(ProgressStep step) {}

    public final void execute() {
        Screen.pendingText = Screen.textBox.getText();
        Screen.dismissAction.execute();
    }
}
