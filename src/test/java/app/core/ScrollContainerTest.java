/*
 * Builds ScrollElement and ScrollNode pairs to check the node's first fields and how an update
 * from another element changes them. A FlingCoroutine runs with stub scope and target to show the
 * order of the values it passes on. ZeroAnimator.animateToZero runs under a normal and a zero
 * duration scale. Each suspend call runs under runBlocking, so it finishes on the test thread
 * before the assertions.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** A scroll container's element and node, its snapping fling, and an animation of a value to zero. */
public class ScrollContainerTest {
    @Test
    public void theElementMakesAVerticalNodeAndResetsItsInputOnlyForANewState() {
        ScrollState state = new ScrollState();
        app.render2.b6_2 insets = new app.render2.b6_2();
        ScrollElement<Object> element = new ScrollElement<>(state, true, insets);
        // a() creates the node from the element; with the true flag it gets Vertical orientation
        // and ScrollSupport's default behaviour.
        ScrollNode node = (ScrollNode) element.a();
        assertSame(state, node.state);
        assertEquals(Orientation.Vertical, node.orientation);
        assertSame(ScrollSupport.defaultBehavior, node.behavior);
        // b updates the existing node in place. With the same state, pointerInputResets stays 0
        // while reverse is set from the new element. Only the different ScrollState raises the
        // count to 1, and that update also stores its insets.
        new ScrollElement<>(state, false, null).b(node);
        assertEquals(0, node.pointerInputResets);
        assertEquals(false, node.reverse);
        ScrollState other = new ScrollState();
        new ScrollElement<>(other, false, insets).b(node);
        assertEquals(1, node.pointerInputResets);
        assertSame(insets, node.appliedInsets);
        // Equality and hash follow state, flag and insets: an equal twin has the same hash, and
        // changing the flag makes the elements unequal.
        assertEquals(element, new ScrollElement<>(state, true, insets));
        assertEquals(element.hashCode(), new ScrollElement<>(state, true, insets).hashCode());
        assertNotEquals(element, new ScrollElement<>(state, false, insets));
    }

    @Test
    public void aSnappingFlingGoesWhereItsTargetSaysWithTheStatesVelocity() throws Exception {
        ScrollState state = new ScrollState();
        ((runtime.FloatState) state.velocity).setFloatValue(300f);
        List<Object> seen = new ArrayList<>();
        // The scope records each delta and consumes at most 40. The target records the velocity
        // and returns a sixth of it, 300 / 6 = 50.
        FlingScope scope = delta -> { seen.add(delta); return Math.min(delta, 40f); };
        FlingTarget target = velocity -> { seen.add(velocity); return velocity / 6; };
        FlingCoroutine fling = new FlingCoroutine(state, u.d_2.u());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> fling.invoke(scope, target, (kotlin.jvm.functions.Function1<Object, Object>) left -> seen.add(left), c));
        // The order seen is 300 given to the target, its 50 given to the scope, then the 10 left
        // over (50 - 40) given to the callback.
        assertEquals(List.of(300f, 50f, 10f), seen);
        assertEquals(0f, ((runtime.FloatState) state.velocity).h(), 0f);
    }

    @Test
    public void aValueAnimatesToZeroInSpringStepsThatAddUpToIt() throws Exception {
        ZeroAnimator animator = new ZeroAnimator(u.d_2.u());
        // From velocity 100, the per-frame deltas sum to 100 within 0.001 over more than five
        // frames. Afterward the velocity is 0 and the frame time is back at Long.MIN_VALUE.
        animator.setVelocity(100f);
        float[] moved = {0f};
        int[] frames = {0};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> animator.animateToZero(delta -> moved[0] += delta, () -> frames[0]++, c));
        assertEquals(100f, moved[0], 0.001f);
        assertEquals(0f, animator.getVelocity(), 0f);
        assertEquals(Long.MIN_VALUE, animator.getLastFrameTime());
        assertEquals(true, frames[0] > 5);
        // With animations off (a duration scale of 0) the first frame goes the whole way.
        animator.setVelocity(-30f);
        frames[0] = 0;
        // Under scale 0, the whole -30 moves at once, taking moved from 100 to 70 in at most two
        // frames.
        BuildersKt.runBlocking(new AnimationLambdaTest.Scale(0f), (s, c) -> animator.animateToZero(delta -> moved[0] += delta, () -> frames[0]++, c));
        assertEquals(70f, moved[0], 0.01f);
        assertEquals(true, frames[0] <= 2);
        // With running already set, a new animateToZero is refused with IllegalStateException.
        animator.setRunning(true);
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> animator.animateToZero(delta -> { }, () -> { }, c)));
    }
}
