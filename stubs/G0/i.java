package G0;

/** Stand-in for Compose's clip modifier (obfuscated name); a stand-in clips nothing. */
public final class i {
    private i() {
    }

    public static C0.s_2 c(C0.s_2 modifier, Object shape) {
        // Returns the modifier unchanged, unlike Compose's clip, which clips drawing to the shape.
        return modifier;
    }
}
