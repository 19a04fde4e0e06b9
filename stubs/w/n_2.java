package w;

/** Stand-in for Compose foundation's modifier functions (obfuscated name). */
public final class n_2 {
    private n_2() {
    }

    /** scrollable(...): a stand-in adds nothing. */
    public static C0.s_2 p(C0.s_2 modifier, Object state, B.b1_2 orientation, Object overscroll, boolean enabled, boolean reverse, Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static w.u_2 a(long color, float width) {
        return new w.u_2(width, new J0.W_2(color));
    }
}
