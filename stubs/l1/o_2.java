package l1;

/** Stand-in for Compose's semantics actions (obfuscated name): the actions the code names (b the click, c the long click, w focus, k text set). */
public final class o_2 {
    public static final B_2 c = new B_2("OnLongClick");
    public static final B_2 b = new B_2("OnClick");
    public static final B_2 w = new B_2("RequestFocus");
    public static final B_2 k = new B_2("SetText");

    private o_2() {
    }
}
