package state;

/** Stand-in for a text field's value holder (obfuscated name): snapshot gives its text and selection as they are now. */
public class ImageInfo {
    public Snapshot current;

    public Snapshot snapshot() {
        return current;
    }

    /** A text and its selection range (packed start, end). */
    public static final class Snapshot {
        public final CharSequence text;
        public final long range;

        public Snapshot(CharSequence text, long range) {
            this.text = text;
            this.range = range;
        }
    }
}
