/*
 * Exercises SortComparator, whose integer mode picks the kind of value it orders and the rule it
 * uses, along with a few small helpers from the same package: the weighted frame-time average, the
 * timeout tracker, the nested prefetch controller's argument check and the measure step action.
 * Each sort test shuffles the inputs, sorts them through the sorted helper and compares the result
 * with the expected order.
 */
package app.lazy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.LayoutNodeWrapper;
import app.views.LayoutNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.IntRange;

import org.junit.Test;

public class ListOrderTest {
    /**
     * Copying into an ArrayList means a separate list is sorted, so the varargs array keeps its
     * given order; mode is passed straight to the comparator.
     */
    private static <T> List<T> sorted(int mode, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        list.sort(new SortComparator(mode));
        return list;
    }

    @Test
    public void keyedEntriesSortByKeyDescending() {
        KeyedEntry one = new KeyedEntry(1), five = new KeyedEntry(5), three = new KeyedEntry(3);
        // Mode 0 orders by key from highest to lowest, so keys given as 1, 5, 3 come out as 5, 3,
        // 1.
        assertEquals(Arrays.asList(five, three, one), sorted(0, one, five, three));
    }

    @Test
    public void pinnedComeFirstThenLockedAndTwoOfAKindByHigherZIndex() {
        LayoutNodeInfo plain = new LayoutNodeInfo(false, false, 9);
        LayoutNodeInfo locked = new LayoutNodeInfo(false, true, 1);
        LayoutNodeInfo pinnedLow = new LayoutNodeInfo(true, false, 1);
        LayoutNodeInfo pinnedHigh = new LayoutNodeInfo(true, false, 7);
        // Pinned entries go first, locked ones next and plain ones last; within the pinned pair
        // the higher z-index (7) comes before the lower (1).
        assertEquals(Arrays.asList(pinnedHigh, pinnedLow, locked, plain), sorted(2, plain, locked, pinnedLow, pinnedHigh));
        // Two plain entries compare equal even though their z-index values differ (9 and 1).
        assertEquals(0, new SortComparator(2).compare(plain, new LayoutNodeInfo(false, false, 1)));
    }

    @Test
    public void byteArraysSortShorterFirstThenBySignedBytes() {
        byte[] longer = {0, 0, 0}, high = {1, 1}, low = {(byte) 0x80, 5};
        // Length is compared first, so the three-byte array goes last; between the two-byte
        // arrays, 0x80 is -128 as a signed byte and sorts before 1.
        assertEquals(Arrays.asList(low, high, longer), sorted(3, longer, high, low));
        assertEquals(0, new SortComparator(3).compare(new byte[] {2, 3}, new byte[] {2, 3}));
    }

    @Test
    public void layoutNodesSortByZIndexThenDepth() {
        LayoutNodeWrapper deep = new LayoutNodeWrapper(4), shallow = new LayoutNodeWrapper(1), front = new LayoutNodeWrapper(0);
        // The other two nodes tie at zIndex 0 and fall back to depth, so depth 1 comes before
        // depth 4, while zIndex 2 puts front last despite its depth of 0.
        front.layoutDelegate.measurePassDelegate.zIndex = 2f;
        assertEquals(Arrays.asList(shallow, deep, front), sorted(4, front, deep, shallow));
    }

    @Test
    public void rangesSortByLength() {
        IntRange wide = new IntRange(0, 10), narrow = new IntRange(2, 5);
        assertEquals(Arrays.asList(narrow, wide), sorted(6, wide, narrow));
        // The result is the raw signed length difference (-7), not a value normalized to -1.
        assertEquals(-7, new SortComparator(6).compare(narrow, wide));
    }

    @Test
    public void averageKeepsThreeQuartersOfTheOldValueAndStartsFromTheSample() {
        // The second argument is the old value: three quarters of 16 plus a quarter of 8 is 12 + 2
        // = 14.
        assertEquals(14, FrameTimings.weightedAverage(8, 16));
        // An old value of 0 counts as no history, so the result is the sample itself and not a
        // quarter of it.
        assertEquals(8, FrameTimings.weightedAverage(8, 0));
    }

    @Test
    public void timeLeftIsUnboundedOrNeverNegative() {
        TimeoutTracker tracker = new TimeoutTracker();
        tracker.unbounded = true;
        assertEquals(Long.MAX_VALUE, tracker.remainingNanos());
        tracker.unbounded = false;
        // A deadline one millisecond in the past gives 0, not a negative count.
        tracker.deadlineNanos = System.nanoTime() - 1_000_000L;
        assertEquals(0, tracker.remainingNanos());
        // A deadline sixty seconds ahead keeps the remainder positive even if the test runs
        // slowly.
        tracker.deadlineNanos = System.nanoTime() + 60_000_000_000L;
        assertTrue(tracker.remainingNanos() > 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nestedPrefetchNeedsStates() {
        // An empty list of states is refused at construction with IllegalArgumentException.
        new NestedPrefetchController(new PrefetchState(() -> { }, 0), Collections.emptyList());
    }

    @Test
    public void aMeasureStepHandsItsTwoIndicesToTheMeasurerInItsScope() {
        app.core.MultiTypeHolder scope = new app.core.MultiTypeHolder(0, (Object) null);
        List<Object> measured = new ArrayList<>();
        app.measure.ItemRangeMeasurer measurer = (in, first, second) -> measured.addAll(Arrays.asList(in, first, second));
        // invoke returns Unit after calling the measurer with the scope first and then the two
        // indices in the order given.
        assertEquals(kotlin.Unit.INSTANCE, new MeasureStepAction(measurer, scope, 0).invoke(3, 7));
        assertEquals(Arrays.asList(scope, 3, 7), measured);
    }
}
