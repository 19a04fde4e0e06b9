/*
 * Adds a fixed offset to another corner size and floors the sum at zero. Nested sums are flattened
 * at construction, so the wrapped size is never itself a SumCornerSize. Equality and hashing then
 * work on the flattened base and the total offset.
 */
package app.drawing;

import android.graphics.RectF;

import java.util.Arrays;

public final class SumCornerSize implements CornerSize {
    public final CornerSize cornerSize;
    public final float offset;

    public SumCornerSize(float offset, CornerSize cornerSize) {
        // Unwrap nested sums, folding their offsets into this one
        while (cornerSize instanceof SumCornerSize) {
            // For example, an offset of 2 around a sum of 3 and X stores X with offset 5, which
            // makes it equal to an offset of 5 around X.
            offset += ((SumCornerSize) cornerSize).offset;
            cornerSize = ((SumCornerSize) cornerSize).cornerSize;
        }
        this.cornerSize = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // A negative offset can shrink the corner but never below zero: a base of 4 with an offset
        // of -6 gives 0.
        return Math.max(0.0f, this.cornerSize.getCornerSize(bounds) + this.offset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SumCornerSize)) {
            return false;
        }
        SumCornerSize sumCornerSize = (SumCornerSize) o;
        // A null wrapped size makes this comparison and getCornerSize throw NullPointerException.
        return this.cornerSize.equals(sumCornerSize.cornerSize) && this.offset == sumCornerSize.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj;
        float offset = this.offset;
        obj = this.cornerSize;
        Object[] objArr = {obj, Float.valueOf(offset)};
        return Arrays.hashCode(objArr);
    }
}
