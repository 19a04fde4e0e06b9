package F;

/** Stand-in for Compose's size modifiers (obfuscated name); a stand-in adds nothing. */
public final class H0_2 {
    private H0_2() {
    }

    public static C0.s_2 p(C0.s_2 modifier, float width, float height) {
        return modifier;
    }
}
