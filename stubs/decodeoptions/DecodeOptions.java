package decodeoptions;

import android.graphics.Bitmap;

/** Stand-in for Fresco's ImageDecodeOptions: the bitmap config to decode to. */
public class DecodeOptions {
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}
