package Z;

/** Stand-in for Compose's transformed text field state (obfuscated name): a the field state, d its transformation's state; d() the value shown; h replaces the selection with a text. */
public abstract class r0_2 {
    public State a;
    public l0.z_2 d;

    /** The field state: b its value. */
    public interface State {
        Y.b_2 b();
    }

    public abstract Y.b_2 d();

    /** Replaces the selection with a text. */
    public abstract void replaceSelection(CharSequence text);

    /** replaceSelectedText with defaults by mask. */
    public static void h(r0_2 state, CharSequence text, boolean clearComposition, int mask) {
        state.replaceSelection(text);
    }
}
