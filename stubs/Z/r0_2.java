package Z;

/** Stand-in for Compose's transformed text field state (obfuscated name); d gives its value: o the text, p the selection; h replaces the selection with a text. */
public abstract class r0_2 {
    /** The field's value: o the text, p the selection packed. */
    public static class Value {
        public final String o;
        public final long p;

        public Value(String text, long selection) {
            this.o = text;
            this.p = selection;
        }
    }

    public abstract Value d();

    /** Replaces the selection with a text. */
    public abstract void replaceSelection(CharSequence text);

    /** replaceSelectedText with defaults by mask. */
    public static void h(r0_2 state, CharSequence text, boolean clearComposition, int mask) {
        state.replaceSelection(text);
    }
}
