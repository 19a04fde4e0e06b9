package l1;

/** Stand-in for Compose's semantics actions (obfuscated name): b the click, c the long click. */
public final class o_2 {
    public static final B_2 b = new B_2("OnClick");
    public static final B_2 c = new B_2("OnLongClick");

    private o_2() {
    }
}
