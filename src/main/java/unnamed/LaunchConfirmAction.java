/*
 * Saves the typed text to Session.launchText, passes it to the target's launch, then clears the
 * dialog; saving it lets a later launch dialog show it again.
 */
package unnamed;

final class LaunchConfirmAction implements Action {
    private final LaunchTarget target;

    LaunchConfirmAction(LaunchTarget target) {
        this.target = target;
    }

    public final void execute() {
        Session.launchText = Screen.textBox.getText();
        target.launch(Session.launchText);
        Screen.dismissAction.execute();
    }
}
