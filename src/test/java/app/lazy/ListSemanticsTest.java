/*
 * Checks the semantics a ScrollableNode publishes for a lazy list: traversal grouping, the scroll
 * axis range for its orientation, the key-to-index lookup, the viewport length action, the
 * collection state and the scroll-to-index action. Info supplies fixed offsets and counts and
 * records every index it is asked to scroll to, while ITEMS exposes three keys. Each test builds a
 * fresh node and scope and reads the published values back.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;

import app.semantics.AccessibilityAction;
import app.semantics.ScrollAxisRange;
import app.semantics.ScrollState;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ListSemanticsTest {
    /** A list state as the semantics see it: offsets, counts, and the items scrolled to. */
    static final class Info implements ScrollInfo {
        final ScrollState collection = new ScrollState(-1, 1);
        final List<Integer> scrolledTo = new ArrayList<>();
        /**
         * Left mutable so a test can change it after the semantics are built and show that the
         * range reads the offset each time it is asked.
         */
        float start = 2f;

        public float getStartOffset() { return start; }
        public float getEndOffset() { return 102f; }
        public int getTotalItemCount() { return 20; }
        public int getVisibleItemCount() { return 5; }
        public ScrollState getScrollState() { return collection; }
        /**
         * Records the index and returns Unit at once, so the scroll completes without suspending.
         */
        public Object scrollToItem(int index, ScrollToItemCoroutine continuation) {
            scrolledTo.add(index);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final List<String> KEYS = Arrays.asList("a", "b", "c");
    /**
     * Three items keyed a, b and c, so the valid indices are 0 to 2.
     */
    static final LazyItemList ITEMS = new LazyItemList() {
        public int getItemCount() { return KEYS.size(); }
        public Object getItem(int index) { return KEYS.get(index); }
    };

    /**
     * Builds a fresh scope and lets the node fill it.
     */
    private static SemanticsScope semantics(ScrollableNode node) {
        SemanticsScope scope = new SemanticsScope();
        node.applySemantics(scope);
        return scope;
    }

    @Test
    public void publishesTheRangeOfItsAxisTheKeyLookupTheViewportAndTheCollection() {
        Info info = new Info();
        // Vertical orientation, scrolling enabled and reverse scrolling off.
        ScrollableNode node = new ScrollableNode(() -> ITEMS, info, Orientation.Vertical, true, false);
        SemanticsScope scope = semantics(node);
        assertEquals(true, scope.get(SemanticsProps.isTraversalGroup));
        ScrollAxisRange range = (ScrollAxisRange) scope.get(SemanticsProps.verticalScrollAxisRange);
        assertNull(scope.get(SemanticsProps.horizontalScrollAxisRange));
        // Changing the start after the scope was built still shows through, so value is a function
        // that reads the current state, not a copy taken when the semantics were applied.
        info.start = 7f;
        assertEquals(7f, range.value.invoke());
        assertEquals(102f, range.maxValue.invoke());
        Function1 indexOf = (Function1) scope.get(SemanticsProps.indexForKey);
        // A key resolves to its index in ITEMS; an unknown key gives -1.
        assertEquals(2, indexOf.invoke("c"));
        assertEquals(-1, indexOf.invoke("z"));
        List<Object> viewport = new ArrayList<>();
        Function1 viewportLength = (Function1) ((AccessibilityAction) scope.get(SemanticsActions.maxScrollOffset)).action;
        // The action returns true and reports the viewport length by appending it to the list it
        // is given.
        assertEquals(true, viewportLength.invoke(viewport));
        assertEquals(Arrays.asList(15f), viewport);
        assertSame(info.collection, scope.get(SemanticsProps.scrollStateKey));
    }

    @Test
    public void scrollToIndexLaunchesAScrollOnlyForAnIndexInBounds() {
        Info info = new Info();
        ScrollableNode node = new ScrollableNode(() -> ITEMS, info, Orientation.Horizontal, true, false);
        SemanticsScope scope = semantics(node);
        assertTrue(scope.get(SemanticsProps.horizontalScrollAxisRange) instanceof ScrollAxisRange);
        Function1 scrollTo = (Function1) ((AccessibilityAction) scope.get(SemanticsActions.scrollToIndex)).action;
        // An in-bounds index returns true and reaches scrollToItem with the same index.
        assertEquals(true, scrollTo.invoke(1));
        assertEquals(Arrays.asList(1), info.scrolledTo);
        try {
            // Index 3 equals the item count, so it is the first index outside [0, 3).
            scrollTo.invoke(3);
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", e.getMessage());
        }
    }

    @Test
    public void withoutScrollingThereIsNoScrollToIndexAction() {
        // Scrolling disabled and reverse scrolling on.
        ScrollableNode node = new ScrollableNode(() -> ITEMS, new Info(), Orientation.Vertical, false, true);
        SemanticsScope scope = semantics(node);
        assertNull(scope.get(SemanticsActions.scrollToIndex));
        assertTrue(((ScrollAxisRange) scope.get(SemanticsProps.verticalScrollAxisRange)).reverseScrolling);
        assertFalse(node.shouldAutoInvalidate());
    }
}
