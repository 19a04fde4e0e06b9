package d0;

/** Stand-in for Compose's text field selection state (obfuscated name): n its value, d its layout; f, h, x and j as below. */
public class Y_2 {
    /** A text layout; d gives its result, whose a is the layout result. */
    public static class Layout {
        public Result result;

        public Result d() {
            return result;
        }
    }

    /** A text layout's result. */
    public static class Result {
        public Object a;
    }

    public t1.y_2 value;
    public Layout d;
    /** The visual transformation (a password one hides cut and copy), the clipboard, whether it has text, whether the field can be changed. */
    public Object f;
    public android.content.ClipboardManager h;
    public l0.z_2 x;
    public boolean editable;

    public boolean j() {
        return editable;
    }

    public t1.y_2 n() {
        return value;
    }
}
