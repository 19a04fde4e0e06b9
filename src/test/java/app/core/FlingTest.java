package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;

import org.junit.Test;

/** A fling with a speed runs its decay frame by frame until it settles or meets an edge. */
public class FlingTest {
    @Test
    public void aFlingScrollsTheDecaysDistanceAndSettles() {
        float[] position = {0f};
        ScrollingLogic logic = new ScrollingLogic(Orientation.Vertical, false, () -> true);
        logic.scrollable = delta -> { position[0] += delta; return delta; };
        // performFling returns the packed velocity that is left.
        long left = (Long) FlingSupport.performFling(logic, I0.b_2.pack(0f, 1000f), null);
        // 1000 px/s under a friction of 4.2 covers 1000 / 4.2 px less what is left at 1 px/s.
        assertEquals(1000f / 4.2f * (1 - 1 / 1000f), position[0], 0.5f);
        assertEquals(I0.b_2.pack(0f, 0f), left);
    }

    @Test
    public void anEdgeEndsTheFlingWithTheVelocityLeftInTheCallersDirection() {
        float[] position = {0f};
        // Reversed, the velocity of +1000 scrolls in negative deltas.
        ScrollingLogic logic = new ScrollingLogic(Orientation.Horizontal, true, () -> true);
        // The content ends 100 px back: no more is taken past it.
        logic.scrollable = delta -> {
            float taken = Math.max(delta, -100f - position[0]);
            position[0] += taken;
            return taken;
        };
        long left = (Long) FlingSupport.performFling(logic, I0.b_2.pack(1000f, 0f), null);
        assertEquals(-100f, position[0], 0f);
        float leftX = I0.b_2.getX(left);
        // Velocity falls by 4.2 for each px travelled, so 100 px leaves about 1000 − 420 = 580. It
        // comes back positive, the same sign the caller gave.
        assertTrue("left " + leftX, leftX > 500f && leftX < 600f);
        assertEquals(0f, I0.b_2.getY(left), 0f);
    }
}
