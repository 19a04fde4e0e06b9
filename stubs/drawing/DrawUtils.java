package drawing;

/** Stand-in for Compose's DrawScope and its draw functions (L0.d_2 is it under its shrunk name); a stand-in scope draws nothing. */
public interface DrawUtils {
    static void drawCircle(DrawUtils scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawLine(DrawUtils scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawPath(DrawUtils scope, graphics.ShapePath path, graphics.BrushValue brush, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
