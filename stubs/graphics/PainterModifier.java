package graphics;

/** Stand-in for Compose's Outline; drawOutline draws one (a stand-in scope draws nothing). */
public interface PainterModifier {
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
