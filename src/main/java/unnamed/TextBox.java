/*
 * Text area whose document truncates inserted text to a settable maximum length, which is
 * unlimited by default.
 */
package unnamed;

import javax.swing.JTextArea;
import javax.swing.text.*;

final class TextBox extends JTextArea {
    boolean prefilled;
    private int maxLength = Integer.MAX_VALUE;

    TextBox(int rows) {
        super(rows, 40);
        setDocument(new PlainDocument() {
            public void insertString(int offset, String text, AttributeSet set) throws BadLocationException {
                // Keeps only the characters that fit: with maxLength 127, 120 already present and
                // 10 inserted, room is 7 and the last three are dropped.
                int room = Math.min(maxLength - getLength(), text.length());
                super.insertString(offset, text.substring(0, room), set);
            }
        });
    }

    /**
     * Affects only later insertions; text already present is not trimmed.
     */
    void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
