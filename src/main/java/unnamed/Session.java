/*
 * Holds the last saved launch text across dialogs; null until one is saved.
 */
package unnamed;

final class Session {
    static String launchText;
}
