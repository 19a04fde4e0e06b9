package shapes;

import points.PointPacking;

/** Stand-in for the shape library's float helpers: pi, linear interpolation, unit directions and polar points. */
public final class ShapeMath {
    public static final float PI = (float) Math.PI;

    private ShapeMath() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The unit vector in the direction of (x, y). */
    public static long pointOf(float x, float y) {
        float length = (float) Math.hypot(x, y);
        if (!(length > 0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return PointPacking.pack(x / length, y / length);
    }

    public static long polarToPoint(float radius, float angle) {
        return PointPacking.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
