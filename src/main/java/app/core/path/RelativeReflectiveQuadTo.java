/*
 * An immutable path segment holding one relative offset, (dx, dy), for a reflective quadratic
 * curve.
 */
package app.core.path;

import app.render2.PathSegment;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
