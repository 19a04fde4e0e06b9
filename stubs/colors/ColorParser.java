package colors;

/** Expo UI's Android-to-Compose colour conversion under another name (E5.a_2.q is it). */
public final class ColorParser {
    private ColorParser() {
    }

    public static graphics.ColorValue parse(android.graphics.Color color) {
        return E5.a_2.q(color);
    }
}
