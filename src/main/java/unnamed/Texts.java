/*
 * Fixed English labels for menus, dialog titles and buttons. get always returns the one shared
 * instance, so every caller sees the same strings, and the tests compare the launch dialog title
 * against the literal Launch.
 */
package unnamed;

final class Texts {
    private static final Texts english = new Texts();
    final String setupTitle = "Setup";
    final String firstRunTitle = "First run";
    final String firstRunConfirmLabel = "Save";
    final String secondRunTitle = "Second run";
    final String secondRunConfirmLabel = "Save";
    final String progressTitle = "Progress";
    final String progressConfirmLabel = "Save";
    final String replayTitle = "Replay";
    final String replayConfirmLabel = "Replay";
    final String alternateLabel = "Alternate replay";
    final String launchTitle = "Launch";
    final String launchConfirmLabel = "Launch";
    final String dismissLabel = "Cancel";

    static Texts get() {
        return english;
    }
}
