package l1;

/** Stand-in for Compose's semantics properties (obfuscated name): a the content description, b the state description, c the role, d the selection, e the progress. */
public final class x_2 {
    public static final B_2 a = new B_2("ContentDescription");
    public static final B_2 b = new B_2("StateDescription");
    public static final B_2 c = new B_2("Role");
    public static final B_2 d = new B_2("Selected");
    public static final B_2 e = new B_2("ProgressBarRangeInfo");

    private x_2() {
    }
}
