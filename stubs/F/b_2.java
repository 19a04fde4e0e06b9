package F;

/** Stand-in for Compose foundation's layout functions (obfuscated name); h lays out a Spacer (recorded with its modifier; a stand-in composer draws nothing); e makes PaddingValues. */
public final class b_2 {
    private b_2() {
    }

    public static void h(C0.s_2 modifier, l0.l_2 composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Spacer", modifier);
    }

    /** PaddingValues(horizontal, vertical). */
    public static x0_2 e(float horizontal, float vertical) {
        return new x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static C0.s_2 I(C0.s_2 modifier, float padding) {
        // Unchanged here, whereas Compose's padding chains a padding modifier.
        return modifier;
    }

    /** padding(horizontal, vertical): a stand-in adds nothing. */
    public static C0.s_2 z(C0.s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
