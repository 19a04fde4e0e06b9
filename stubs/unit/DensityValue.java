package unit;

/** Stand-in for Compose's boxed Dp: value in dp; equal for the same value. */
public class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
