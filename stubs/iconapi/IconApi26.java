package iconapi;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** Stand-in for androidx's IconCompat API 26 helper. */
public final class IconApi26 {
    private IconApi26() {
    }

    public static Icon createAdaptive(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
