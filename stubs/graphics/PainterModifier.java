package graphics;

/**
 * Stand-in for Compose's Outline; drawOutline draws one (a stand-in scope draws nothing). The code
 * also names Compose's colour lerp, packFloats and RectangleShape (defaultShape) here.
 */
public interface PainterModifier {
    IconInfo defaultShape = new IconInfo("RectangleShape");

    /** Blends two packed colours channel by channel (ARGB in the upper 32 bits); an unspecified side switches at half. */
    static long lerpColor(long start, long stop, float fraction) {
        if (start == ColorValue.unspecified || stop == ColorValue.unspecified) {
            return fraction < 0.5f ? start : stop;
        }
        // Channels blend straight in sRGB here; Compose's colour lerp blends in Oklab.
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >>> (32 + shift)) & 0xFF;
            long b = (stop >>> (32 + shift)) & 0xFF;
            argb |= (long) numeric.Interpolation.lerpInt(fraction, (int) a, (int) b) << shift;
        }
        return argb << 32;
    }

    static long packFloats(float x, float y) {
        return I0.b_2.pack(x, y);
    }

    static void drawOutline(drawing.DrawUtils scope, PainterModifier outline, Object brush) {
    }

    /** The outline of a shape at a size (float bits packed). */
    final class Outline implements PainterModifier {
        public final IconInfo shape;
        public final long size;

        public Outline(IconInfo shape, long size) {
            this.shape = shape;
            this.size = size;
        }
    }
}
