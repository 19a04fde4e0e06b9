/*
 * Checks how corner sizes resolve against a 100 by 40 rectangle. Relative sizes are held between
 * zero and half the shorter side, absolute sizes pass through unchanged, and nested sums fold
 * their offsets onto the innermost size.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CornerSizeTest {
    private final RectF bounds = new RectF(0, 0, 100, 40);

    @Test
    public void relativeSizesAreClampedToHalfTheShorterSide() {
        // Half of the shorter side 40 is 20, so a relative 30 is cut to 20, 12 stays 12 and -5 is
        // raised to 0.
        assertEquals(20f, new RelativeCornerSize(30).getCornerSize(bounds), 0f);
        assertEquals(12f, new RelativeCornerSize(12).getCornerSize(bounds), 0f);
        assertEquals(0f, new RelativeCornerSize(-5).getCornerSize(bounds), 0f);
        assertEquals(7f, new AbsoluteCornerSize(7).getCornerSize(bounds), 0f);
    }

    @Test
    public void nestedSumsFoldIntoOneOffsetAndNeverGoBelowZero() {
        CornerSize base = new AbsoluteCornerSize(4);
        SumCornerSize sum = new SumCornerSize(3, new SumCornerSize(2, base));
        assertSame(base, sum.cornerSize);
        assertEquals(9f, sum.getCornerSize(bounds), 0f);
        assertEquals(0f, new SumCornerSize(-6, base).getCornerSize(bounds), 0f);
        assertEquals(new SumCornerSize(5, base), sum);
    }
}
