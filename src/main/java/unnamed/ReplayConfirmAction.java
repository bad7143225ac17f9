/*
 * Runs the standard launch confirmation with a new LaunchTarget, so the typed text is printed.
 */
package unnamed;

final class ReplayConfirmAction implements Action {
    ReplayConfirmAction(ReplayStep step) {}

    public final void execute() {
        new LaunchConfirmAction(new LaunchTarget()).execute();
    }
}
