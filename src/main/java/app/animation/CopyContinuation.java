package app.animation;

/** Style blending helpers: the default resolved style, and brushes and shadows between two styles. */
public final class CopyContinuation {
    /** A resolved style at its defaults. */
    public static final GraphicsLayer defaults = new GraphicsLayer();

    private CopyContinuation() {
    }

    /** A brush (or, without one, its colour) halfway or more through becomes the other's. */
    public static Object lerpBrush(Object from, long fromColor, Object to, long toColor, float fraction) {
        return fraction < 0.5f ? from : to;
    }

    /** A shadow halfway or more through becomes the other's. */
    public static Object lerpShadow(float fraction, Object from, Object to) {
        return fraction < 0.5f ? from : to;
    }
}
