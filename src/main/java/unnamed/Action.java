/*
 * Single-method callback that menu items and dialog buttons run when clicked.
 */
package unnamed;

interface Action {
    void execute();
}
