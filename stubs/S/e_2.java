package S;

/** Stand-in for Compose's text context menu keys (obfuscated name): a cut, b copy, c paste, d select all. */
public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";

    private e_2() {
    }
}
