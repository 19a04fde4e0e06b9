/*
 * Checks the lazy list's measuring, item lookup and item composition. Shared fixtures are a
 * five-item keyed content, a key map over a chosen index range, and a measure scope that sizes
 * item i as 40 + i wide by SIZES[i] high. Item content records every index it composes, so a
 * skipped item can be seen.
 */
package lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: the list layout's coroutine scope is on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    /**
     * Indices composed by item content, in order; a skipped item adds nothing.
     */
    private final List<Integer> composed = new ArrayList<>();

    /** A list content of keyed items "a".."e" whose item content records an Item node. */
    private H.k_2 content() {
        return new H.k_2(scope -> {
            ((LazyListScope) scope).items(5, index -> String.valueOf((char) ('a' + (Integer) index)), null, (itemScope, index, composer, changed) -> {
                composed.add((Integer) index);
                ComposerImpl.of(composer).emit("Item", index);
                return null;
            });
            return null;
        });
    }

    private static LazyItemProvider provider(H.G_2 state, H.k_2 content, int first, int last) {
        // The key map covers only first..last, while the content behind the provider still holds
        // all five items.
        return new LazyItemProvider(state, content, new H.d_2(), new A0.H_2(new p9.e_2(first, last, 1), content));
    }

    private static b1.i0_2 placeable(int width, int height) {
        b1.i0_2 placeable = new b1.i0_2() {
            public Object getParentData() {
                return null;
            }
        };
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    private static final int[] SIZES = {100, 50, 200, 80, 120};
    /**
     * Each index yields exactly one placeable; for example, item 2 is 42 wide and 200 high.
     */
    private static final J.I_2 SCOPE = new J.I_2(A1.m_2.Ltr, (index, constraints) -> Collections.singletonList(placeable(40 + index, SIZES[index])));

    @Test
    public void measuringFillsTheViewportFromTheFirstVisibleItem() {
        H.G_2 state = new H.G_2();
        LazyItemProvider items = provider(state, content(), 0, 4);
        H.s_2 policy = new H.s_2(state, true, null, (kotlin.jvm.functions.Function0) () -> items, null, null, null, null, null, null, null);
        H.u_2 info = policy.measure(SCOPE, A1.b_2.a(0, 200, 0, 300));
        List<H.v_2> visible = (List<H.v_2>) info.k;
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(visible.get(0).a, visible.get(1).a, visible.get(2).a));
        // With max height 300, items 0 and 1 take 100 and 50, so item 2 starts at 150. It ends at
        // 350, past the viewport, and measuring stops. Height is the max 300 and width the widest
        // visible item, 40 + 2.
        assertEquals(150, visible.get(2).l);
        assertEquals(300, info.height);
        assertEquals(42, info.width);
        assertEquals(info, state.h());

        state.scrollToItem(1, 20);
        // Item 1 now starts 20 above the top and is 50 high, so item 2 spans 30..230 and item 3
        // starts at 230. It ends at 310, past 300, so three items are visible.
        visible = (List<H.v_2>) policy.measure(SCOPE, A1.b_2.a(0, 200, 0, 300)).k;
        assertEquals(3, visible.size());
        assertEquals(-20, visible.get(0).l);
        assertEquals(3, visible.get(2).a);
        assertEquals(230, visible.get(2).l);
    }

    @Test
    public void anItemIsMeasuredUnboundedAlongTheListWithNoSpacingAfterTheLast() {
        H.G_2 state = new H.G_2();
        long constraints = A1.b_2.a(0, 200, 0, 300);
        LazyLayoutMeasurePolicy row = new LazyLayoutMeasurePolicy(constraints, false, provider(state, content(), 0, 4), SCOPE, 5, 8,
            null, null, 0, 0, 0L, state);
        // Child constraints leave the width, the list's axis here, unbounded and cap the height at
        // the parent's 300.
        assertEquals(Integer.MAX_VALUE, A1.a_2.i(row.childConstraints));
        assertEquals(300, A1.a_2.h(row.childConstraints));
        H.v_2 first = row.measureItem(0, row.childConstraints);
        assertEquals(40, first.m);
        // Item 0 is 40 wide plus 8 spacing, giving 48; the last item, 44 wide, adds no spacing.
        assertEquals(48, first.sizeWithSpacing());
        assertEquals("a", first.key);
        assertEquals(44, row.measureItem(4, row.childConstraints).sizeWithSpacing());
    }

    @Test
    public void keysComeFromTheNearRangeElseFromTheContentAndItemsAreFoundByKey() {
        H.k_2 content = content();
        LazyItemProvider items = provider(new H.G_2(), content, 1, 2);
        assertEquals(5, items.a());
        // Range 1..2 holds "b" and "c". Key 1 comes from the map and key 4 from the content, but
        // index lookup uses only the map, so "e" gives -1.
        assertEquals("b", items.b(1));
        assertEquals("e", items.b(4));
        assertEquals(2, items.d("c"));
        assertEquals(-1, items.d("e"));
        // Equality follows the content instance, not the state or the range.
        assertEquals(items, provider(new H.G_2(), content, 0, 4));
        assertNotEquals(items, provider(new H.G_2(), content(), 1, 2));
    }

    @Test
    public void anItemRestartsAloneAndRunsAgainOnlyWhenItsKeyIndexOrProviderChanged() {
        LazyItemProvider items = provider(new H.G_2(), content(), 0, 4);
        l0.I_2 composer = new l0.I_2();
        composer.compose(() -> new ComposableContentLambda(items, 3, "d", 0, 0).invoke(composer, 0));
        assertEquals(Arrays.asList(3), composed);
        assertEquals(3, composer.find("Item").values.get(0));

        ComposableContentLambda skippable = new ComposableContentLambda(2, items, "c");
        l0.I_2 other = new l0.I_2();
        other.compose(() -> skippable.invoke(other, 2));
        // Recomposing the same lambda with the same key, index and provider skips its content,
        // whether the changed flags are 2 or 0. A new lambda with key "z" composes index 2 again.
        other.compose(() -> skippable.invoke(other, 2));
        assertEquals(Arrays.asList(3, 2), composed);
        other.compose(() -> skippable.invoke(other, 0));
        assertEquals(Arrays.asList(3, 2), composed);
        other.compose(() -> new ComposableContentLambda(2, items, "z").invoke(other, 0));
        assertEquals(Arrays.asList(3, 2, 2), composed);
        assertTrue(other.find("Item") != null);
    }

    @Test
    public void theListsRestartLambdaLaysOutItsItemsAgain() {
        H.G_2 state = new H.G_2();
        l0.I_2 composer = new l0.I_2();
        ContentWrapperLambda restart = new ContentWrapperLambda(C0.p_2.m, state, new app.foundation.InsetValues() {
            public float c(A1.m_2 direction) { return 0; }
            public float b(A1.m_2 direction) { return 0; }
        }, true, new B.z0_2(), true, new w.i(), null, null, null, null,
            scope -> {
                ((LazyListScope) scope).items(2, null, null, (itemScope, index, c, changed) -> ComposerImpl.of(c).emit("Item", index));
                return null;
            }, 0, 0, 0x1e00);
        composer.compose(() -> restart.invoke(composer, 0));
        // The restart lambda rebuilds the LazyLayout node: one child per item and, in value slot
        // 3, a measure policy of the type measured above.
        assertEquals(2, composer.find("LazyLayout").children().size());
        assertTrue(composer.find("LazyLayout").values.get(3) instanceof H.s_2);
    }
}
