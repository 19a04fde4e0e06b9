package d0;

/** Stand-in for Compose's text field selection state (obfuscated name): n its value, d the field state (its layout through d()); b, r, i, m, f, h, x and j as below. */
public class Y_2 {
    public t1.y_2 value;
    public P.e0_2 d;
    /** The offset mapping, the handle being dragged, where the drag is. */
    public t1.r_2 b;
    public l0.z_2 r;
    public I0.b_2 dragPosition;
    /** The visual transformation (a password one hides cut and copy), the clipboard, whether it has text, whether the field can be changed. */
    public Object f;
    public android.content.ClipboardManager h;
    public l0.z_2 x;
    public boolean editable;
    /** Whether the input is by touch (true, as Compose starts it). */
    public boolean inTouchMode = true;

    public boolean j() {
        return editable;
    }

    public t1.y_2 n() {
        return value;
    }

    /** Where the handle being dragged is, or null. */
    public I0.b_2 i() {
        return dragPosition;
    }

    /** The text shown. */
    public o1.g_2 m() {
        return value == null ? null : value.a;
    }
}
