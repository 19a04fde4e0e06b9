package app.icons;

/** Loads vector icons from URIs: resources by id, anything else from a stream that it decodes as an image. */
public class VectorIconLoader {
    public final android.content.Context context;

    public VectorIconLoader(android.content.Context context) {
        this.context = context;
    }

    public static java.io.InputStream openStream(VectorIconLoader loader, android.net.Uri uri) throws java.io.IOException {
        // The content resolver throws FileNotFoundException, an IOException, when the URI cannot
        // be opened.
        return loader.context.getContentResolver().openInputStream(uri);
    }

    public static IconResult decodeStream(VectorIconLoader loader, java.io.InputStream stream) {
        // decodeStream gives null for bytes it cannot decode, which leads to an empty result.
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(stream);
        // The size is {width, height} in pixels.
        return bitmap == null ? new IconResult(null, null, 3) : new IconResult(bitmap, new int[] {bitmap.getWidth(), bitmap.getHeight()}, 0);
    }

    /** A res: URI names the resource id after its scheme, as res:123. */
    public static IconResult loadResource(VectorIconLoader loader, android.net.Uri uri) {
        // A non-numeric part, such as res:abc, throws NumberFormatException. An unknown id throws
        // Resources.NotFoundException.
        android.graphics.drawable.Drawable drawable = loader.context.getDrawable(Integer.parseInt(uri.getSchemeSpecificPart()));
        // Intrinsic sizes are -1 for a drawable that has none, such as a plain color.
        return drawable == null ? new IconResult(null, null, 3)
            : new IconResult(drawable, new int[] {drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()}, 0);
    }
}
