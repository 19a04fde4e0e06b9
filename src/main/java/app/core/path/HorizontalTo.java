/*
 * An immutable path segment holding one absolute x coordinate.
 */
package app.core.path;

import app.render2.PathSegment;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
