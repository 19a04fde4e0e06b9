package l9;

/** Stand-in for kotlin.math's rounding (shrunk to l9.a_2), merged with Expo UI's mask view content. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int a0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Expo UI's MaskView view content: a stand-in records it with its props. */
    public static void h(x8.q_2 scope, expo.modules.ui.MaskViewProps props, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("MaskView", props);
    }
}
