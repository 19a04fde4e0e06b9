/*
 * An immutable path segment holding one absolute point, (x, y), to move to.
 */
package app.core.path;

import app.render2.PathSegment;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
