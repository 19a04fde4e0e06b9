package U;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/** Stand-in for Compose Material's shrunk icon drawing of Android images (U.p_2); a plain stand-in draws nothing. */
public final class p_2 {
    public static final p_2 a = new p_2();

    /** Draws a Drawable. */
    public void a(Drawable drawable, l0.l_2 composer, int changed) {
    }

    /** Draws an Icon. */
    public void b(Icon icon, l0.l_2 composer, int changed) {
    }
}
