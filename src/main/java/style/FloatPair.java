package style;

/** A geometric transform of text: horizontal scale x and skew y. */
public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        // Example: x 1 and y 0 leave the text unscaled and unskewed.
        this.x = x;
        this.y = y;
    }
}
