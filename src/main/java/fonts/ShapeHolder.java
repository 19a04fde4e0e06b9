package fonts;

/** A font weight, 1 to 1000; NORMAL is 400. */
public final class ShapeHolder {
    public static final ShapeHolder NORMAL = new ShapeHolder(400);
    /** The weight of standard label text (Material's medium, 500). */
    public static final ShapeHolder standard = new ShapeHolder(500);
    public final int weight;

    public ShapeHolder(int weight) {
        this.weight = weight;
    }

    /**
     * Equal by weight alone, so new ShapeHolder(400) equals NORMAL; hashCode returns the weight to
     * agree with it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeHolder && ((ShapeHolder) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
