/*
 * Contract for computing one corner's size from the shape's bounding rectangle.
 */
package app.drawing;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
