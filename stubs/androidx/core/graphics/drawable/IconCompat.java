package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

/**
 * Stand-in for androidx's IconCompat (fields shrunk): a its type (-1 a platform Icon, 1 bitmap,
 * 2 resource, 3 data, 4 URI, 5 adaptive bitmap, 6 adaptive URI), b its object, e and f its ints,
 * g its tint, h its tint mode (k the default), j the resource package.
 */
public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public int a = -1;
    public Object b;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String j;

    /** createWithResource of this app: a resource icon of that id. */
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.e = resId;
        // Left empty here; androidx fills these from the context.
        icon.b = "";
        icon.j = "";
        return icon;
    }

    /** getResId: a resource icon's id. */
    public int b() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        if (a != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return e;
    }

    /** getUri: a URI icon's URI. */
    public Uri c() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getUri();
        }
        if (a != 4 && a != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) b);
    }
}
