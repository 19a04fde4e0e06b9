/*
 * An immutable path segment holding one relative x offset, dx.
 */
package app.core.path;

import app.render2.PathSegment;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
