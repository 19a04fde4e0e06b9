package material;

/** Stand-in for Material's Icon (obfuscated name): recorded with its vector, description and tint. */
public final class SearchField {
    private SearchField() {
    }

    /**
     * modifier is dropped here; Material's Icon applies it.
     */
    public static void icon(vector.TextLabel image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Icon", image, description, tint);
    }
}
