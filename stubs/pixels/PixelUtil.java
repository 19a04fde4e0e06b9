package pixels;

/** Stand-in for React Native's PixelUtil: dp and px through the display's density. */
public final class PixelUtil {
    private PixelUtil() {
    }

    private static float density() {
        // System resources' density, not React Native's window metrics.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static float toPixels(float dp) {
        return dp * density();
    }

    public static float toDips(float px) {
        return px / density();
    }
}
