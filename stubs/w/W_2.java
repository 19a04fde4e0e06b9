package w;

/** Stand-in for Compose's indication modifier (obfuscated name); a stand-in adds nothing. */
public final class W_2 {
    private W_2() {
    }

    public static C0.s_2 a(C0.s_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
