package graphics;

/** Stand-in for Compose's Outline; drawOutline draws one (a stand-in scope draws nothing). */
public interface PainterModifier {
    /** The rectangle shape, a style's default. */
    IconInfo defaultShape = new IconInfo("Rectangle");

    /** Two colours a fraction of the way from one to the other, channel by channel; an unspecified one (16) takes the other. */
    static long lerpColor(long from, long to, float fraction) {
        if (from == 16L) {
            return to;
        }
        if (to == 16L) {
            return from;
        }
        long a = from >>> 32;
        long b = to >>> 32;
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long channel = Math.round(((a >> shift) & 0xff) * (1 - fraction) + ((b >> shift) & 0xff) * fraction);
            out |= channel << shift;
        }
        return out << 32;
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
