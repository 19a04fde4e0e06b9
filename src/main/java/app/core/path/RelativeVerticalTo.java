/*
 * An immutable path segment holding one relative y offset, dy.
 */
package app.core.path;

import app.render2.PathSegment;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
