package widgets;

import geometry.OffsetValue;

/** The checkbox's component functions, and the rectangle helper they use. */
public final class CheckboxRenderer {
    private CheckboxRenderer() {
    }

    /** The rectangle at an offset (float bits, x high) with a size (float bits, width high). */
    public static OffsetValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // For example, offset (2, 3) and size (4, 5) give left 2, top 3, right 6, bottom 8.
        return new OffsetValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
