/*
 * Replay menu: one item opens the replay step, and a checkbox item copies its checked state into
 * the static alternateMode flag on every click.
 */
package unnamed;

import javax.swing.*;

final class ReplayMenu extends JMenu {
    static boolean alternateMode;

    ReplayMenu() {
        super(Texts.get().replayTitle);
        add(Screen.bind(new JMenuItem(Texts.get().replayTitle), new ReplayStep(this)));
        JCheckBoxMenuItem alternate = new JCheckBoxMenuItem(Texts.get().alternateLabel);
        add(Screen.bind(alternate, () -> alternateMode = alternate.isSelected()));
    }
}
