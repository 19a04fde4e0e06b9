package dimension;

/** Compose's boxed Dp under another name: the same as unit.DensityValue. */
public final class DensityValue extends unit.DensityValue {
    public DensityValue(float value) {
        super(value);
    }
}
