/*
 * An immutable path segment holding one absolute point, (x, y).
 */
package app.core.path;

import app.render2.PathSegment;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
