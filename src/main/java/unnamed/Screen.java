/*
 * Holds the single application frame and the dialog state the actions share. showDialog replaces
 * the frame's content with a text box and a row of buttons, each bound to an Action, and
 * dismissAction empties the content again. The confirm actions read textBox and write pendingText,
 * so only one dialog is live at a time; main builds the menu bar before showing the frame.
 */
package unnamed;

import javax.swing.*;

final class Screen {
    static final JFrame frame = new JFrame();
    static TextBox textBox;
    static String pendingText;
    static final Action dismissAction = () -> {
        frame.getContentPane().removeAll();
        frame.repaint();
    };

    /**
     * Clears any previous dialog first, then puts the text area in the center and the button panel
     * south, making the panel content component 1. labels and actions are paired by index, so
     * actions must be at least as long as labels.
     */
    static void showDialog(String title, String[] labels, Action[] actions, int rows) {
        dismissAction.execute();
        frame.setTitle(title);
        textBox = new TextBox(rows);
        frame.add(new JScrollPane(textBox));
        JPanel buttons = new JPanel();
        for (int i = 0; i < labels.length; i++) {
            buttons.add(bind(new JButton(labels[i]), actions[i]));
        }
        frame.add(buttons, "South");
        frame.pack();
    }

    /**
     * Returns the same button so that creating and binding it fit in one expression.
     */
    static <T extends AbstractButton> T bind(T button, Action action) {
        button.addActionListener(event -> action.execute());
        return button;
    }

    public static void main(String[] args) {
        JMenuBar bar = new JMenuBar();
        bar.add(new SetupMenu());
        bar.add(new ReplayMenu());
        bar.add(bind(new JMenuItem(Texts.get().launchTitle), new LaunchTask(new LaunchTarget())));
        frame.setJMenuBar(bar);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(480, 320);
        frame.setVisible(true);
    }
}
