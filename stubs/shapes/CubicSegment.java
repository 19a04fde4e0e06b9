package shapes;

/** Stand-in for the shape library's Cubic: anchor, control, control, anchor, as x, y pairs. */
public class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
