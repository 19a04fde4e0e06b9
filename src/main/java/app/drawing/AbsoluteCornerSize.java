/*
 * Reports a corner size that ignores the bounds it is given and always returns the stored value.
 * Equality, hashing and the text form all come from that one float.
 */
package app.drawing;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float absoluteSize;

    public AbsoluteCornerSize(float absoluteSize) {
        this.absoluteSize = absoluteSize;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        return this.absoluteSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Compares the raw floats with ==, so two instances holding the same size are equal
        // whatever their identity.
        return this.absoluteSize == ((AbsoluteCornerSize) o).absoluteSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object[] objArr = {Float.valueOf(this.absoluteSize)};
        return Arrays.hashCode(objArr);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders the size with a px suffix, for example 12.0px for a size of 12.
        return this.absoluteSize + "px";
    }
}
