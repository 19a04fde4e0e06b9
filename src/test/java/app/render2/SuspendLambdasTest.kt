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

class SuspendLambdasTest {
    @Test
    fun requestsRunOneAtATimeEachUntilItsDataIsFinished() = runBlocking {
        val runner = MutexGuardedRunner()
        val first = async(start = CoroutineStart.UNDISPATCHED) { runner.run(RunRequest("first")) }
        val second = async(start = CoroutineStart.UNDISPATCHED) { runner.run(RunRequest("second")) }
        // The second waits for the lock while the first one's data is shown.
        assertEquals("first", (runner.currentData.value as LockedValue).request.message)
        (runner.currentData.value as LockedValue).finish("dismissed")
        assertEquals("dismissed", first.await())
        yield()
        assertEquals("second", (runner.currentData.value as LockedValue).request.message)
        (runner.currentData.value as LockedValue).finish("action")
        assertEquals("action", second.await())
        assertNull(runner.currentData.value)
    }

    @Test
    fun theDragsInProgressAreKeptUntilTheyStopOrAreCancelled() = runBlocking {
        val source = fling.FlingBehaviorFactory()
        val drags = ScrollOffsetState()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { LaunchBlockSuspend(0, source, drags) }
        val one = DragInteraction.Start()
        val two = DragInteraction.Start()
        source.emit(one)
        source.emit(two)
        yield()
        assertEquals(listOf<Any>(one, two), drags.values)
        source.emit(DragInteraction.Cancel(one))
        yield()
        assertEquals(listOf<Any>(two), drags.values)
        source.emit(DragInteraction.Stop(two))
        yield()
        assertEquals(emptyList<Any>(), drags.values)
        collecting.cancel()
    }
}
