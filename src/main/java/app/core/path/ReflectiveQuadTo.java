/*
 * An immutable path segment holding one absolute point, (x, y), for a reflective quadratic curve.
 */
package app.core.path;

import app.render2.PathSegment;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
