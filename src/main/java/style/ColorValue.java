package style;

/** A shift of the baseline, as a fraction of the font's ascent. */
public final class ColorValue {
    public final float value;

    public ColorValue(float value) {
        // Example: 0.5 shifts the baseline by half the font's ascent.
        this.value = value;
    }
}
