package convert;

/** Stand-in for Expo UI's conversions: an Android colour as Compose packs one (dialogs.DialogRenderer.toColor), and Kotlin's checkNotNull. */
public final class Converters {
    private Converters() {
    }

    public static long toColorLong(android.graphics.Color color) {
        return dialogs.DialogRenderer.toColor(color).value;
    }

    /** The colour boxed, or null for none. */
    public static graphics.ColorValue toColorValue(android.graphics.Color color) {
        return dialogs.DialogRenderer.toColor(color);
    }

    public static void checkPresent(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
