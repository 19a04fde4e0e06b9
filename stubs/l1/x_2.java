package l1;

/** Stand-in for Compose's semantics properties (obfuscated name): a the content description, b the state description. */
public final class x_2 {
    public static final B_2 a = new B_2("ContentDescription");
    public static final B_2 b = new B_2("StateDescription");

    private x_2() {
    }
}
