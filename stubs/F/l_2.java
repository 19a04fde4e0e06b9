package F;

/** Stand-in for Compose's Arrangement (obfuscated name): a Start, c Top, g spacedBy. */
public final class l_2 {
    public static final f_2 a = new f_2();
    public static final j c = new j(0f);

    private l_2() {
    }

    public static j g(float spacing) {
        return new j(spacing);
    }

    /** spacedBy a whole number of dp. */
    public static j g(int spacing) {
        return g((float) spacing);
    }
}
