package app.render2;

/** The Material theme that the colour-scheme local holds: a is its colour scheme. */
public class H3_2 {
    public final ColorScheme a;

    public H3_2(ColorScheme scheme) {
        this.a = scheme;
    }

    /** A colour scheme: a its primary colour (Material's light default), its colours by token; C0 and D0 keep the floating toolbar's default colours once made. */
    public static final class ColorScheme {
        /**
         * Packed colour: ARGB in the high 32 bits, the low 32 bits zero.
         */
        public long a = 0xFF6750A4L << 32;
        /** onSurface (Material's light default). */
        public long q = 0xFF1D1B20L << 32;
        public final java.util.Map<Object, Long> colors = new java.util.HashMap<>();
        /**
         * Null until the toolbar defaults are first made.
         */
        public app.render2.v2_2 C0;
        public app.render2.v2_2 D0;
    }
}
