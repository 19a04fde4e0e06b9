package d0;

/** Stand-in for Compose's text field selection state (obfuscated name): n its value, d its layout. */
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

    public t1.y_2 n() {
        return value;
    }
}
