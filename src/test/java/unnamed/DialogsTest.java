/*
 * Drives the real Swing frame by clicking menu items and dialog buttons, then checks the text box,
 * the frame title and the printed output. All tests share Screen's static frame and textBox and
 * the static fields of Session and ReplayMenu, so each test resets the static state it depends on
 * before starting.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Screen.*;

import java.io.*;
import javax.swing.*;
import org.junit.Test;

public final class DialogsTest {
    /**
     * Types text into the current dialog and clicks the button at the given index in the south
     * panel, which showDialog always adds as content component 1; index 0 is the confirm button.
     */
    private static void confirm(String text, int button) {
        textBox.setText(text);
        JPanel buttons = (JPanel) frame.getContentPane().getComponent(1);
        ((JButton) buttons.getComponent(button)).doClick();
    }

    @Test
    public void launchPrefillsSavedText() {
        Session.launchText = null;
        Action launch = new LaunchTask(new LaunchTarget());
        launch.execute();
        assertEquals("", textBox.getText());
        confirm("go", 0);
        launch.execute();
        assertEquals("go", textBox.getText());
        // Clicking button 1 must leave the content pane empty.
        confirm("", 1);
        assertEquals(0, frame.getContentPane().getComponentCount());
    }

    @Test
    public void runsSizeProgress() {
        SetupMenu menu = new SetupMenu();
        menu.getItem(0).doClick();
        // 200 characters are typed, but after a first run the progress dialog is expected to show
        // only 127 of them in 16 rows.
        confirm("x".repeat(200), 0);
        menu.getItem(2).doClick();
        assertEquals(16, textBox.getRows());
        assertEquals(127, textBox.getText().length());
        menu.getItem(1).doClick();
        confirm("second", 0);
        menu.getItem(2).doClick();
        assertEquals(4, textBox.getRows());
        assertEquals("second", textBox.getText());
    }

    @Test
    public void replayLaunchesOrPrefillsLaunch() {
        ReplayMenu.alternateMode = false;
        ReplayMenu menu = new ReplayMenu();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures standard output to read what LaunchTarget prints, and restores it before the
        // assertion.
        System.setOut(new PrintStream(out));
        menu.getItem(0).doClick();
        confirm("now", 0);
        System.setOut(console);
        assertEquals("now", out.toString().trim());
        // Clicking the checkbox turns it on, so the next replay confirmation opens the launch
        // dialog instead of printing.
        menu.getItem(1).doClick();
        menu.getItem(0).doClick();
        confirm("later", 0);
        assertEquals("Launch", frame.getTitle());
        assertEquals("later", textBox.getText());
    }
}
