/*
 * Receives the confirmed launch text and prints it to standard output.
 */
package unnamed;

final class LaunchTarget {
    void launch(String text) {
        System.out.println(text);
    }
}
