/*
 * Runs suspend bodies directly inside runBlocking and checks their visible effects. The bodies are
 * MutexGuardedRunner serialising requests, LaunchBlockSuspend tracking open drags, both kinds of
 * ScheduledActionSuspend, both kinds of SpinAnimationSuspend, and both kinds of
 * ValueAnimateSuspend. UNDISPATCHED starts run a body up to its first suspension before the next
 * line runs. yield gives suspended bodies a turn on the single runBlocking thread, so each
 * assertion sees one step at a time.
 */
package app.render2

import androidx.compose.foundation.interaction.DragInteraction
import app.dispatch.ScrollOffsetState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendLambdasTest {
    @Test
    fun requestsRunOneAtATimeEachUntilItsDataIsFinished() = runBlocking {
        val runner = MutexGuardedRunner()
        // Both requests start undispatched, so the first one takes the lock and publishes its data
        // while the second is already suspended waiting.
        val first = async(start = CoroutineStart.UNDISPATCHED) { runner.run(RunRequest("first")) }
        val second = async(start = CoroutineStart.UNDISPATCHED) { runner.run(RunRequest("second")) }
        // The second waits for the lock while the first one's data is shown.
        assertEquals("first", (runner.currentData.value as LockedValue).request.message)
        (runner.currentData.value as LockedValue).finish("dismissed")
        assertEquals("dismissed", first.await())
        // The yield lets the second request, which now holds the lock, publish its data before it
        // is read.
        yield()
        assertEquals("second", (runner.currentData.value as LockedValue).request.message)
        (runner.currentData.value as LockedValue).finish("action")
        assertEquals("action", second.await())
        // Once the last request finishes with nothing else waiting, currentData goes back to null.
        assertNull(runner.currentData.value)
    }

    @Test
    fun theDragsInProgressAreKeptUntilTheyStopOrAreCancelled() = runBlocking {
        val source = fling.FlingBehaviorFactory()
        val drags = ScrollOffsetState()
        // Collection starts undispatched, so it is already listening to source before the first
        // emit.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { LaunchBlockSuspend(0, source, drags) }
        val one = DragInteraction.Start()
        val two = DragInteraction.Start()
        source.emit(one)
        source.emit(two)
        yield()
        assertEquals(listOf<Any>(one, two), drags.values)
        // A Cancel removes only the Start it carries and leaves the other drag in the list.
        source.emit(DragInteraction.Cancel(one))
        yield()
        assertEquals(listOf<Any>(two), drags.values)
        source.emit(DragInteraction.Stop(two))
        yield()
        assertEquals(emptyList<Any>(), drags.values)
        // The collecting loop does not end by itself, so it is cancelled to let runBlocking
        // return.
        collecting.cancel()
    }

    @Test
    fun aScheduledActionScrollsThenMovesFocusOrForwardsAResultOnceReady() = runBlocking {
        val queue = lazylist.ActionQueue()
        queue.position.index.setIntValue(3)
        val moves = mutableListOf<Pair<Int, Boolean>>()
        val focus = object : tabs.TabStateHolder {
            override fun moveFocus(direction: Int, wrapAround: Boolean): Boolean {
                moves.add(direction to wrapAround)
                return true
            }
        }
        // With the position at 3 and 2 passed, the list ends at 3 + 2 = 5, and exactly one focus
        // move is asked for: direction 6 with wrapping on.
        ScheduledActionSuspend(0, queue, 2, focus, 6)
        assertEquals(5, queue.firstVisibleItemIndex)
        assertEquals(listOf(6 to true), moves)

        val results = mutableListOf<Any?>()
        val host = host.ActivityHost { request, result, data -> results.add(listOf(request, result, data?.action)) }
        val forwarding = launch(start = CoroutineStart.UNDISPATCHED) {
            // Launched undispatched, kind 1 stops at its wait for the host, so nothing is
            // forwarded yet.
            ScheduledActionSuspend(1, host, 7, android.content.Intent("picked"), -1)
        }
        // Nothing is forwarded before the activity is there.
        assertEquals(emptyList<Any>(), results)
        // Completing ready resumes the forwarder, and join waits until request 7, result -1 and
        // the intent's action have been delivered.
        host.ready.complete()
        forwarding.join()
        assertEquals(listOf(listOf(7, -1, "picked")), results)
    }

    @Test
    fun aSpinTurnsTo360UntilCancelledAndTheOtherKindReturnsTo0() = runBlocking {
        val angle = animation.AnimatableValue(0f, animation.AnimationSpecs.floatConverter, null, 0)
        // The target is already 360 once the body first suspends inside its repeating animation.
        val spinning = launch(start = CoroutineStart.UNDISPATCHED) { SpinAnimationSuspend(0, angle) }
        assertEquals(360f, angle.targetValue)
        // An infinitely repeating turn does not end by itself.
        yield()
        assertEquals(true, spinning.isActive)
        spinning.cancel()
        // Kind 1 is called directly and returns only after angle has reached 0.
        SpinAnimationSuspend(1, angle)
        assertEquals(0f, angle.value)
    }

    @Test
    fun anElevationGoesToANewTargetOnlyAndARippleStartsWhereTheStateSays() = runBlocking {
        val elevation = animation.AnimatableValue(dimension.DensityValue(2f), null, null, 0)
        val button = AnchorSet(6f, 4f, 3f)
        ValueAnimateSuspend(0, elevation, 6f, false, button, fling.SpringBehavior())
        assertEquals(dimension.DensityValue(6f), elevation.value)
        // A later call with a new target of 1f moves the value there as well, starting from the
        // previous 6f.
        ValueAnimateSuspend(0, elevation, 1f, true, button, fling.SpringBehavior())
        assertEquals(dimension.DensityValue(1f), elevation.value)

        val ripple = EffectNode()
        // Packs the raw bits of 3f into the high 32 bits and of 4f into the low 32 bits; the mask
        // keeps a negative low value from sign-extending over the high half.
        val position = java.lang.Float.floatToRawIntBits(3f).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(4f).toLong() and 0xffffffffL)
        ValueAnimateSuspend(1, ripple, 10f, true, l0.j0_2(geometry.GeometryMath(position)), l0.j0_2(dimension.AnimationResult(99L)))
        // The first ripple start records 3, 4, the 10f, the true flag and the 99 from
        // AnimationResult, in that order.
        assertEquals(listOf<Any>(3f, 4f, 10f, true, 99L), ripple.starts[0].take(5))
    }
}
