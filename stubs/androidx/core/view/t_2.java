package androidx.core.view;

import android.graphics.Point;

/** Stand-in for androidx's RoundedCornerCompat (obfuscated name): a display corner's position (0 to 3 clockwise from top left), radius and centre. */
public final class t_2 {
    public final int position;
    public final int radius;
    public final Point center;

    public t_2(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
