/*
 * Emits a straight cut edge whose size is the radius scaled by the interpolation.
 */
package app.drawing;

import render.DialogRenderer;

public final class CutEdgeTreatment extends DialogRenderer {
    @Override
    public final void getEdgePath(ShapePath shapePath, float interpolation, float radius) {
        // For example, radius 10 with interpolation 0.5 gives 5.
        float size = radius * interpolation;
        shapePath.reset(size, 180.0f, 90.0f);
        double distance = size;
        // Since sin 90° is 1 and sin 0° is 0, this draws a line to (size, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * distance), (float) (Math.sin(Math.toRadians(0.0f)) * distance));
    }
}
