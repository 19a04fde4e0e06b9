/*
 * An immutable path segment holding one relative offset, (dx, dy), for a line.
 */
package app.core.path;

import app.render2.PathSegment;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
