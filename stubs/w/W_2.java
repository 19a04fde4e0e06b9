package w;

/** Stand-in for Compose's indication modifier (obfuscated name); a stand-in adds nothing. */
public final class W_2 {
    /** Its local. */
    public static final l0.w_2 a = new l0.w_2(() -> null);

    private W_2() {
    }

    public static C0.s_2 a(C0.s_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
