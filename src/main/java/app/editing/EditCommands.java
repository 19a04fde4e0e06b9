package app.editing;

import app.text.EditBuffer;
import app.textrange.TextRanges;

/** Edits applied to an edit buffer. */
public final class EditCommands {
    private EditCommands() {
    }

    /** Replaces start..end with text; the composition ends and the cursor goes after the text. */
    public static void commitText(EditBuffer buffer, int start, int end, String text) {
        // start and end may come in either order; min and max always make a valid range.
        buffer.text.replace(Math.min(start, end), Math.max(start, end), text);
        buffer.composition = null;
        // For example, replacing 5..2 with "abc" puts the cursor at 2 + 3 = 5.
        int cursor = Math.min(start, end) + text.length();
        buffer.setSelection(TextRanges.of(cursor, cursor));
    }
}
