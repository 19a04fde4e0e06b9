package app.render2;

/** Six dimensions in dp, in the order a caller gives them. */
public final class DimensionSet {
    public final float[] values;

    public DimensionSet(float first, float second, float third, float fourth, float fifth, float sixth) {
        // Index 0 holds first and index 5 holds sixth; no value is checked.
        this.values = new float[] {first, second, third, fourth, fifth, sixth};
    }
}
