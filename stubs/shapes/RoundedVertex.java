package shapes;

import collections.MathCollections;
import points.PointPacking;

/**
 * Stand-in for the shape library's RoundedCorner: a polygon vertex with its neighbours and rounding.
 * The round part cuts radius * cot(angle / 2) off each side; smoothing widens that cut by up to its
 * factor, the flanks easing from the side onto the arc.
 */
public class RoundedVertex {
    public final long previousPoint;
    public final long point;
    public final long nextPoint;
    public final long directionToPrevious;
    public final long directionToNext;
    public final float radius;
    public final float smoothing;
    public final float expectedRoundCut;
    /** The centre of the corner's arc, once the polygon has placed it. */
    public long center;

    public RoundedVertex(long previousPoint, long point, long nextPoint, Rounding rounding) {
        this.previousPoint = previousPoint;
        this.point = point;
        this.nextPoint = nextPoint;
        this.radius = rounding.radius;
        this.smoothing = rounding.smoothing;
        this.directionToPrevious = direction(MathCollections.minus(previousPoint, point));
        this.directionToNext = direction(MathCollections.minus(nextPoint, point));
        float cos = MathCollections.dot(directionToPrevious, directionToNext);
        float sin = (float) Math.sqrt(1 - cos * cos);
        this.expectedRoundCut = sin > 1e-3f ? radius * (cos + 1) / sin : 0f;
    }

    private static long direction(long vector) {
        float length = MathCollections.length(vector);
        // A zero vector comes back as is; the shape library throws.
        return length > 0f ? MathCollections.divide(vector, length) : vector;
    }

    /** The cut the corner wants with its smoothing. */
    public float expectedCut() {
        return (1 + smoothing) * expectedRoundCut;
    }

    /** The smoothing that fits in a cut of this length. */
    public float smoothingFor(float allowedCut) {
        if (allowedCut > expectedRoundCut) {
            return smoothing * Math.min(1f, (allowedCut - expectedRoundCut) / (expectedCut() - expectedRoundCut));
        }
        return 0f;
    }

    /**
     * The flank from the side onto the arc: from the side, cut * (1 + smoothing) from the corner,
     * to the arc point between its tangent point and the other's, as far along as the smoothing.
     */
    public static CubicSegment flankingCurve(float cut, float smoothing, long corner, long sideStart, long tangentPoint,
            long otherTangentPoint, long center, float radius) {
        long side = direction(MathCollections.minus(sideStart, corner));
        long start = MathCollections.plus(corner, MathCollections.times(side, cut * (1 + smoothing)));
        long between = MathCollections.divide(MathCollections.plus(tangentPoint, otherTangentPoint), 2f);
        long toward = PointPacking.pack(ShapeMath.interpolate(MathCollections.x(tangentPoint), MathCollections.x(between), smoothing),
            ShapeMath.interpolate(MathCollections.y(tangentPoint), MathCollections.y(between), smoothing));
        long end = MathCollections.plus(center, MathCollections.times(direction(MathCollections.minus(toward, center)), radius));
        float x0 = MathCollections.x(start), y0 = MathCollections.y(start), x1 = MathCollections.x(end), y1 = MathCollections.y(end);
        // Both control points lie on the chord, so this flank is straight; the shape library bends
        // it.
        return new CubicSegment(new float[] {x0, y0, ShapeMath.interpolate(x0, x1, 1 / 3f), ShapeMath.interpolate(y0, y1, 1 / 3f),
            ShapeMath.interpolate(x0, x1, 2 / 3f), ShapeMath.interpolate(y0, y1, 2 / 3f), x1, y1});
    }
}
