/*
 * Setup menu with three items that open the first-run, second-run and progress steps. Each step
 * gets this menu, and the run confirmations record 0 or 1 in mode, which starts at 0.
 */
package unnamed;

import javax.swing.*;

final class SetupMenu extends JMenu {
    int mode;

    SetupMenu() {
        super(Texts.get().setupTitle);
        add(Screen.bind(new JMenuItem(Texts.get().firstRunTitle), new FirstRunStep(this)));
        add(Screen.bind(new JMenuItem(Texts.get().secondRunTitle), new SecondRunStep(this)));
        add(Screen.bind(new JMenuItem(Texts.get().progressTitle), new ProgressStep(this)));
    }
}
