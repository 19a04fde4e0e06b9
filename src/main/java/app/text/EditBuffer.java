package app.text;

import app.textrange.TextRange;

/** Text being edited: the text, its selection (a packed range) and its composition, if any. */
public final class EditBuffer {
    public final StringBuilder text;
    public long selection;
    public TextRange composition;

    /**
     * The text is copied into a new builder; composition starts null.
     */
    public EditBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
