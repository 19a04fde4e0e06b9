/*
 * An immutable path segment holding one absolute y coordinate.
 */
package app.core.path;

import app.render2.PathSegment;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
