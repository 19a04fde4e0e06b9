package P;

/**
 * Stand-in for Compose's legacy text field state (obfuscated name): d its layout result, A the
 * selection and B the deletion preview (boxed ranges), y the highlight paint and z its colour, x
 * the keyboard action runner, a its text delegate (a the text).
 */
public abstract class e0_2 {
    public l0.z_2 A;
    public l0.z_2 B;
    public J0.h_2 y;
    public long z;
    public H_2 x;
    /** Its edit processor, value and IME action callbacks, and the input session open for it. */
    public h5.h_2 d;
    public H_2 v;
    public H_2 w;
    public t1.D_2 e;
    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    public Delegate a;

    /** The text delegate: a the text. */
    public static class Delegate {
        public o1.g_2 a;
    }

    public abstract C0_2 d();
}
