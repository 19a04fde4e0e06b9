package app.drawing;

import java.util.ArrayList;
import java.util.List;

/**
 * The path of one part of a shape's outline: where it starts, the lines drawn from there, where it
 * ends, and the angles its shadow starts at and sweeps.
 */
public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowStartAngle;
    public float shadowSweepAngle;
    /** The points that lines were drawn to, in order. */
    public final List<float[]> lines = new ArrayList<>();

    /** Starts again at (0, startY), with no lines. */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        // Both ends start at the same point, because no line has been drawn yet.
        startX = endX = 0;
        this.startY = endY = startY;
        this.shadowStartAngle = shadowStartAngle;
        this.shadowSweepAngle = shadowSweepAngle;
        lines.clear();
    }

    public void lineTo(float x, float y) {
        // Each point gets a new array, so lines never share storage.
        lines.add(new float[] {x, y});
        // The end follows the last line drawn; with no lines it stays where reset put it.
        endX = x;
        endY = y;
    }
}
