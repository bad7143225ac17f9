/*
 * Saves the typed text as Session.launchText, then runs a fresh LaunchTask, whose dialog the tests
 * show prefilled with it.
 */
package unnamed;

final class AlternateReplayConfirmAction implements Action {
    AlternateReplayConfirmAction(ReplayStep step) {}

    public final void execute() {
        Session.launchText = Screen.textBox.getText();
        new LaunchTask(new LaunchTarget()).execute();
    }
}
