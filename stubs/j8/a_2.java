package j8;

/** Stand-in for Expo's conversion helpers (obfuscated name); e0 converts a value; records are not converted at run time in this build. W and V are Compose's lerp for ints and floats. */
public final class a_2 {
    private a_2() {
    }

    public static Object e0(Object value, i8.e_2 converter) {
        throw new UnsupportedOperationException("Expo's run-time converters are not in this build");
    }

    /** Expo UI's ContainedLoadingIndicator view content: a stand-in records it with its props. */
    public static void c(x8.q_2 scope, expo.modules.ui.ContainedLoadingIndicatorProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("ContainedLoadingIndicator", props);
    }

    /** Expo UI's LoadingIndicator view content: a stand-in records it with its props. */
    public static void g(x8.q_2 scope, expo.modules.ui.LoadingIndicatorProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("LoadingIndicator", props);
    }

    /** lerp(start, stop, fraction) for ints, rounded. */
    public static int W(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction). */
    public static float V(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
