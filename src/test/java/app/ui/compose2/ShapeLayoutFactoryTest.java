/*
 * Checks ShapeLayoutFactory's two kinds: kind 0 turns a ShapeRecord into a path outline at the
 * given size, and kind 1 returns the path it was built with as the outline's path.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.RectF;

import expo.modules.ui.ShapeRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeLayoutFactoryTest {
    /**
     * Density 2 and font scale 1, handed to the outline call.
     */
    static final A1.c_2 DENSITY = new A1.c_2() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    @Test
    public void aRecordIsOutlinedAtTheSizeAndAPathIsKept() {
        // Width 30 and height 20 packed as raw float bits, width in the high 32 bits.
        long size = ((long) Float.floatToRawIntBits(30f) << 32) | Float.floatToRawIntBits(20f);
        J0.L_2 outline = (J0.L_2) new ShapeLayoutFactory(0, new ShapeRecord()).b(size, A1.m_2.Ltr, DENSITY);
        RectF bounds = new RectF();
        ((J0.j) outline.f).path.computeBounds(bounds, true);
        // The bounds equal the packed 30 by 20 size, so the density of 2 did not scale the
        // outline.
        assertEquals(new RectF(0, 0, 30, 20), bounds);
        // Kind 0 needs the density and throws NullPointerException without it.
        assertThrows(NullPointerException.class, () -> new ShapeLayoutFactory(0, new ShapeRecord()).b(size, A1.m_2.Ltr, null));
        J0.j path = new J0.j();
        // Kind 1 accepts null for direction and density and keeps the given path as it is.
        assertSame(path, ((J0.L_2) new ShapeLayoutFactory(1, path).b(size, null, null)).f);
    }
}
