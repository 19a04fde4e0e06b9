package text;

/** Stand-in for Compose's text helper: a float width rounded up to whole pixels. */
public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
