package iconapi;

import android.graphics.drawable.Icon;
import android.net.Uri;

/** Stand-in for androidx's IconCompat API 30 helper. */
public final class IconApi30 {
    private IconApi30() {
    }

    public static Icon fromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
