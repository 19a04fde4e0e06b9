package app.render2;

/** A range layout's sizes in dp (g the gap at the edge, h the most a part travels across) and the bounds of its layout info. */
public final class RangeLayout {
    public static final float g = 8f;
    /**
     * Both are in dp; a part travels at most 16 dp across.
     */
    public static final float h = 16f;

    /** Bounds: a the highest start, c the lowest end, b the lowest top; size the packed width and height. */
    public static final class Bounds {
        public final int a;
        public final int b;
        public final int c;
        private final long size;

        public Bounds(int a, int b, int c, long size) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.size = size;
        }

        /**
         * a() returns the packed size, not the field a, which is the highest start.
         */
        public long a() {
            return size;
        }
    }

    private RangeLayout() {
    }

    /**
     * Returns the info's own bounds object, not a copy.
     */
    public static Bounds h(AnimatedValue info) {
        return info.bounds;
    }
}
