/*
 * Covers three small pieces. MinHeightFunction's shared instance must pass the width to the
 * measurable and return its answer. IndexedContent runs its content with index 0 on a first
 * composition and is skipped on an unchanged recomposition. ElementDefaults' outline and padding
 * helpers pick their values from their boolean or integer argument.
 */
package app.render2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import l0.I_2;

import org.junit.Test;

public class RenderPiecesTest {
    @Test
    public void theMinHeightReferenceAsksTheMeasurableForItsMinimumIntrinsicHeight() {
        // The lambda doubles its width argument, so passing 100 must come back as 200; any other
        // result means the width was not forwarded or the answer was altered.
        assertEquals(200, MinHeightFunction.MinIntrinsicHeightInstance.invoke((b1.Q_2) width -> width * 2, 100));
    }

    /**
     * Runs content between composer.X(1) and composer.p(false), so both compositions below give
     * IndexedContent the same surrounding calls; the two calls must stay paired.
     */
    private static void grouped(I_2 composer, Runnable content) {
        composer.X(1);
        content.run();
        composer.p(false);
    }

    @Test
    public void indexedContentRunsItsContentAtIndexZeroUnlessItMaySkip() {
        List<Object> indexes = new ArrayList<>();
        IndexedContent content = new IndexedContent(1, (composer, index) -> {
            indexes.add(index);
            return Unit.INSTANCE;
        });
        I_2 composer = new I_2();
        composer.compose(() -> grouped(composer, () -> content.e(null, composer, 0)));
        assertEquals(List.of(0), indexes);
        // Unforced and unchanged (16) on a recomposition: skipped.
        composer.compose(() -> grouped(composer, () -> content.e(null, composer, 16)));
        assertEquals(1, indexes.size());
    }

    @Test
    public void anOutlineIsTheSchemesOutlineOrItsFadedDisabledColourAndPaddingDefaultsByBit() {
        I_2 composer = new I_2();
        composer.compose(() -> {
            w.u_2 enabled = ElementDefaults.colors(true, 3f, composer, 0);
            assertEquals(0xFF79747EL << 32, ((J0.W_2) enabled.b).a);
            assertEquals(3f, enabled.width, 0f);
            // The disabled case fades the colour to 0.12 alpha through J0.u_2.b and uses k0.a_2.j
            // as its width instead of the 3f passed in.
            w.u_2 disabled = ElementDefaults.colors(false, 3f, composer, 8);
            assertEquals(J0.u_2.b(0xFF1D1B20L << 32, 0.12f), ((J0.W_2) disabled.b).a);
            assertEquals(k0.a_2.j, disabled.width, 0f);
        });
        // With 0, every slot except index 4 takes the given 5, and index 4 takes k0.a_2.e; with 1,
        // the first slot becomes k0.a_2.f instead.
        assertArrayEquals(new float[] {5, 5, 5, 5, k0.a_2.e, 5}, ElementDefaults.contentPadding(0, 5).values, 0f);
        assertEquals(k0.a_2.f, ElementDefaults.contentPadding(1, 5).values[0], 0f);
    }
}
