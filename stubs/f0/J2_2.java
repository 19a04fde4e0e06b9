package f0;

/** Stand-in for a Material 3 composable (obfuscated name): a its local; c records itself with what it was handed, a stand-in composer draws nothing. */
public final class J2_2 {
    public static final l0.w_2 a = new l0.w_2(() -> null);

    private J2_2() {
    }

    public static void c(C0.s_2 modifier, boolean visible, kotlin.jvm.functions.Function1 onChange, Object b, Object c, Object d, Object e, Object f, Object g, Object h, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("J2_2", modifier, visible, onChange, b, c, d, e, f, g, h);
    }
}
