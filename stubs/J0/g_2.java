package J0;

/** Stand-in for Compose's ImageBitmap (obfuscated name) over an Android bitmap (a). */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
