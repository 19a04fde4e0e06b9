package graphics;

/** A shadow: packed colour, offset (x and y as float bits in the high and low 32 bits), blur radius. */
public final class ShadowValue {
    public final long color;
    /**
     * Example: x 2f and y 3f pack to 0x40000000_40400000, x in the high half.
     */
    public final long offset;
    public final float radius;

    public ShadowValue(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
