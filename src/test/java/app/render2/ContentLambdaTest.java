/*
 * Checks two ways of building ContentLambda. Built around a content lambda, composing it through
 * `composer` must wrap the emitted Inner node inside a Layout node. Built from a density and a
 * size, calling u with two floats returns a keyline list whose arrangement counts and sizes are
 * asserted. DENSITY_2 makes the pixel figures workable by hand.
 */
package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.ComposerImpl;

import l0.I_2;

import org.junit.Test;

public class ContentLambdaTest {
    /**
     * Density 2 with font scale 1 makes 1dp equal 2px, so the 10f size below turns into the 20px
     * anchor size asserted at the end.
     */
    private static final A1.c_2 DENSITY_2 = new A1.c_2() {
        public float getDensity() {
            return 2f;
        }

        public float getFontScale() {
            return 1f;
        }
    };

    @Test
    public void mode0ComposesItsContentInABoxNode() {
        I_2 composer = new I_2();
        // The lambda emits a single node named Inner, which the assertions then look for as the
        // first child of the top-level node.
        ContentLambda box = new ContentLambda(12f, new w0.c_2(1, (i9.e_2) (c, changed) -> {
            ComposerImpl.of(c).emit("Inner");
            return null;
        }));
        // Only the first top-level node is checked, so the Inner content must sit inside the
        // Layout wrapper and not beside it.
        composer.compose(() -> box.u(composer, 0));
        ComposerImpl.Node node = composer.nodes().get(0);
        assertEquals("Layout", node.name);
        assertEquals("Inner", node.children().get(0).name);
    }

    @Test
    public void mode1FitsWholeSegmentsAndSizesTheRest() {
        // No length, or no elevation, lays out no keylines.
        assertSame(g0.s_2.t, new ContentLambda(DENSITY_2, 10f).u(0f, 5f));
        // Both zero cases must return the same shared empty instance g0.s_2.t, compared by
        // identity rather than by contents.
        assertSame(g0.s_2.t, new ContentLambda(DENSITY_2, 0f).u(110f, 5f));
        // 10dp is 20px: segments of 25 fit 4 times in 110, leaving 10.
        g0.s_2 list = (g0.s_2) new ContentLambda(DENSITY_2, 10f).u(110f, 5f);
        g0.v_2 builder = (g0.v_2) list.builder;
        g0.a_2 arrangement = builder.arrangement;
        assertEquals(4, arrangement.largeCount);
        assertEquals(25f, arrangement.largeSize, 0f);
        assertEquals(1, arrangement.mediumCount);
        // max(1.5 * 10, the 80px gap) passes 85% of 25, so it is max(21.25, 12) capped at 25.
        assertEquals(21.25f, arrangement.mediumSize, 0.001f);
        // The builder keeps the 80px gap, and its anchor is 20px, which is 10dp at density 2; the
        // list keeps the whole 110px length passed in.
        assertEquals(80f, builder.gap, 0f);
        assertEquals(20f, builder.anchorSize, 0f);
        assertEquals(110f, list.size, 0f);
    }
}
