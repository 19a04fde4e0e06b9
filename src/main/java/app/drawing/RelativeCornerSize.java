/*
 * Clamps a stored corner size into the range from zero to half the shorter side of the bounds.
 */
package app.drawing;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float relativePercent;

    public RelativeCornerSize(float cornerSize) {
        this.relativePercent = cornerSize;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // For example, bounds of 100 by 40 give a limit of 20. A size of 30 returns 20, -5 returns
        // 0 and 10 returns 10.
        float min = Math.min(bounds.width() / 2.0f, bounds.height() / 2.0f);
        float size = this.relativePercent;
        if (size < 0.0f) {
            return 0.0f;
        }
        return size > min ? min : size;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCornerSize)) {
            return false;
        }
        // The limit depends only on the bounds, so equality compares just the stored float.
        return this.relativePercent == ((RelativeCornerSize) o).relativePercent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object[] objArr = {Float.valueOf(this.relativePercent)};
        return Arrays.hashCode(objArr);
    }
}
