package formats;

/** Stand-in for Fresco's DefaultImageFormats. */
public final class ImageFormats {
    private ImageFormats() {
    }

    public static final Object JPEG = "JPEG";
}
