package drawing;

import graphics.ImageBitmap;
import graphics.ShapePath;

/**
 * Compose's DrawScope under another name (drawing.DrawUtils is it): drawPath and drawImage, and
 * their forms with defaults (bits of mask take alpha 1, the fill style, no colour filter, source-over
 * blending and zero offsets), handed to the scope's own.
 */
public interface DrawScope extends DrawUtils {
    void drawPath(ShapePath path, long color, float alpha, Object style);

    void drawImage(ImageBitmap image, long topLeft, long srcOffset, float alpha, Object style, Object colorFilter, int blendMode);

    static void drawPath(DrawScope scope, ShapePath path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    static void drawImage(DrawScope scope, ImageBitmap image, long topLeft, long srcOffset, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        scope.drawImage(image, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : srcOffset, (mask & 8) != 0 ? 1f : alpha,
            (mask & 16) != 0 ? null : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }
}
