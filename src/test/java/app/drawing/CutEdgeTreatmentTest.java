/*
 * Checks that a cut edge of size 20 scaled by 0.5 draws a single straight line from (0, 10) to
 * (10, 0), with the shadow starting at 180 degrees and sweeping 90.
 */
package app.drawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CutEdgeTreatmentTest {
    @Test
    public void cutsTheCornerWithOneLineEndingAtTheScaledSize() {
        ShapePath path = new ShapePath();
        new CutEdgeTreatment().getEdgePath(path, 0.5f, 20f);
        assertArrayEquals(new float[] {0f, 10f, 180f, 90f}, new float[] {path.startX, path.startY, path.shadowStartAngle, path.shadowSweepAngle}, 0f);
        assertEquals(1, path.lines.size());
        assertArrayEquals(new float[] {10f, 0f}, new float[] {path.endX, path.endY}, 0f);
    }
}
