/*
 * Tests scrollLoop against List100, a fake measured list where every item is 100 px and the
 * viewport 500 px, so positions and indexes can be worked out by hand. Scrolling to index i with
 * offset o should leave the viewport start at i * 100 + o, unless the end of the list stops it
 * first. Far targets are reached partly by jumping with scrollToIndex, and each jump is recorded
 * in jumps.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.animation.FlingAnimationState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import lazylist.LazyMeasureState;

import org.junit.Test;

public class LazyScrollTest {
    /** A measured list of equal items: the position of the viewport's start in pixels. */
    static class List100 implements LazyMeasureState {
        final int count;
        final int itemSize = 100;
        final int viewport = 500;
        float position;
        final List<Integer> jumps = new ArrayList<>();

        List100(int count) {
            this.count = count;
        }

        float max() {
            // The furthest start position; with 20 items it is 2000 - 500 = 1500.
            return count * itemSize - viewport;
        }

        public float consume(float delta) {
            float next = position + delta;
            // Returns only the part of delta the list could take: at 1450 of 1500, a delta of 100
            // takes 50.
            float taken = next < 0f ? -position : next > max() ? max() - position : delta;
            position = Math.max(0f, Math.min(max(), next));
            return taken;
        }

        public int getFirstIndex() {
            return (int) (position / itemSize);
        }

        public int getLastIndex() {
            // The last index the viewport touches, at most count - 1: at 1500 it is (1500 + 499) /
            // 100 = 19.
            return Math.min(count - 1, (int) ((position + viewport - 1) / itemSize));
        }

        public void scrollToIndex(int index) {
            jumps.add(index);
            // A jump puts the item at the viewport start, held to max.
            position = Math.min(max(), index * itemSize);
        }

        public int itemOffset(int index) {
            return (int) (index * itemSize - position);
        }
    }

    private static void scroll(List100 list, int index, int offset) {
        LazyScrollKt.scrollLoop(list, index, offset, new app.core.UnitScaleDensity(), null);
    }

    @Test
    public void scrollsForwardAndBackToTheItemPlusItsOffset() {
        List100 list = new List100(1000);
        scroll(list, 50, 30);
        assertEquals(5030f, list.position, 1f);
        assertEquals(50, list.getFirstIndex());
        scroll(list, 3, 0);
        assertEquals(300f, list.position, 1f);
    }

    @Test
    public void farItemsAreJumpedCloseToAfterTwoRuns() {
        List100 list = new List100(1000);
        // The first jump lands on 800, 100 items short of 900, and the remaining distance is
        // scrolled.
        scroll(list, 900, 0);
        assertEquals(90000f, list.position, 1f);
        assertEquals(800, (int) list.jumps.get(0));
    }

    @Test(timeout = 10_000)
    public void goingBackFarIsMeasuredFromTheFirstVisibleItemAndArrives() {
        List100 list = new List100(1000);
        // Going back from 230 to 102 starts from the first visible item; the timeout fails the
        // test if the loop never arrives.
        scroll(list, 230, 0);
        scroll(list, 102, 0);
        assertEquals(10200f, list.position, 1f);
    }

    @Test
    public void anItemNearTheEndStopsWhereTheListEnds() {
        List100 list = new List100(20);
        // Item 19 cannot reach the top of a 20-item list, so the scroll stops at max 1500 with
        // item 19 last.
        scroll(list, 19, 0);
        assertEquals(1500f, list.position, 1f);
        assertEquals(19, list.getLastIndex());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNegativeIndexIsRefused() {
        scroll(new List100(10), -1, 0);
    }

    @Test
    public void aFrameTheListCannotTakeEndsTheScroll() {
        // consume takes nothing, so every frame of a scroll is lost.
        List100 stuck = new List100(100) {
            @Override
            public float consume(float delta) {
                return 0f;
            }
        };
        Ref.BooleanRef going = new Ref.BooleanRef();
        going.element = true;
        Ref.ObjectRef animation = new Ref.ObjectRef();
        animation.element = new FlingAnimationState(0f, 0f);
        FlingAnimationState run = new FlingAnimationState(0f, 0f);
        // When a frame is consumed as 0, the fling step clears going and the animation stops short
        // of 2500.
        run.animateTo(2500f, new FlingStep(stuck, 50, 2500f, new Ref.FloatRef(), going, true, 2500f, new Ref.IntRef(), 100, animation));
        assertFalse(going.element);
        assertTrue(run.value < 2500f);
        // scrollLoop on the stuck list also returns instead of looping, leaving the first index at
        // 0.
        scroll(stuck, 50, 0);
        assertEquals(0, stuck.getFirstIndex());
    }
}
