package F;

/** Stand-in for Compose's size modifiers (obfuscated name); a stand-in adds nothing. */
public final class H0_2 {
    private H0_2() {
    }

    /**
     * Gives the modifier back unchanged, unlike Compose, which chains a size modifier.
     */
    public static C0.s_2 p(C0.s_2 modifier, float width, float height) {
        return modifier;
    }

    /** sizeIn with defaults by mask. */
    public static C0.s_2 r(C0.s_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    /** heightIn with defaults by mask. */
    public static C0.s_2 b(C0.s_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static C0.s_2 e(C0.s_2 modifier, float fraction) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight): a stand-in adds nothing. */
    public static C0.s_2 a(C0.s_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** height(height): a stand-in adds nothing. */
    public static C0.s_2 i(C0.s_2 modifier, float height) {
        return modifier;
    }
}
