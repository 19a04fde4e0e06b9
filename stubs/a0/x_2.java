package a0;

/**
 * Stand-in for Compose's text field selection manager (obfuscated name): a the field state, b its
 * offset mapping, d whether it is editable, i whether it is enabled, m what reads the clipboard,
 * n the drag position state, y the clipboard flag (n says it has text), inTouchMode whether the
 * input is by touch (true, as Compose starts it); the members below act on
 * the selection, the handles and the clipboard.
 */
public abstract class x_2 {
    public Z.r0_2 a;
    public Z.o0_2 b;
    public boolean d;
    public boolean i;
    public i9.a_2 m;
    public l0.a0_2 n;
    public Clipboard y;
    public boolean inTouchMode = true;

    /** The clipboard flag: n says it has text. */
    public static class Clipboard {
        public boolean n;
    }

    /** A handle's position: b packed. */
    public interface Handle {
        long b();
    }

    /** Whether the field can be changed. */
    public abstract boolean m();

    /** The cursor handle. */
    public abstract Handle k();

    public abstract void v(boolean dragging);

    /** The field's layout coordinates, or null. */
    public abstract b1.x_2 q();

    public abstract void A(P.T_2 handle, long position);

    public abstract void w(boolean showToolbar);

    public abstract void x(C_2 state);

    public abstract void u(long selection);

    /** cut. */
    public abstract void f();

    /** copy. */
    public abstract void d(boolean cancelSelection);

    /** paste. */
    public abstract void p();
}
