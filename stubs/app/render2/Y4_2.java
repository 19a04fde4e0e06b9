package app.render2;

/** Stand-in for Compose Material's ripple (obfuscated name): its radius and whether it is bounded. */
public final class Y4_2 {
    public final float radius;
    public final boolean bounded;

    private Y4_2(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    /** ripple(radius, bounded) with defaults by mask. */
    public static Y4_2 a(float radius, int mask, boolean bounded) {
        return new Y4_2(radius, (mask & 1) != 0 || bounded);
    }
}
