package graphics;

/** Stand-in for Compose's Outline; drawOutline draws one (a stand-in scope draws nothing). */
public interface PainterModifier {
    static void drawOutline(drawing.DrawUtils scope, PainterModifier outline, Object brush) {
    }
}
