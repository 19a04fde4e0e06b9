package render;

import app.drawing.ShapePath;

/** Draws one corner of a shape into its path; the plain treatment draws nothing. */
public class DialogRenderer {
    /** Draws the corner for the given interpolation (0 to 1) and corner size. */
    public void getEdgePath(ShapePath shapePath, float interpolation, float radius) {
    }
}
