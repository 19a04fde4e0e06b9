package unit;

/** Stand-in for Compose's boxed Dp: value in dp. */
public final class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }
}
