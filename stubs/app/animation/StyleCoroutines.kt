/* Stand-ins for the coroutines that drive a style entry's progress (named ShowCoroutine and AnimateCoroutine by the code). */
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Shows an entry: its progress goes to 1, animated when animate is 1, else at once. */
class ShowCoroutine(private val entry: ActiveAnimation, completion: Continuation<*>?, private val animate: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { drive(entry, 1f, animate) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Takes a leaving entry away: its progress goes to 0 (animated when animate is 1), then its set drops it. */
class AnimateCoroutine(private val entry: ActiveAnimation, private val set: AnimationSet, completion: Continuation<*>?, private val animate: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            drive(entry, 0f, animate)
            AnimationSet.compact(set)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

private suspend fun drive(entry: ActiveAnimation, target: Float, animate: Int) {
    if (animate == 1) entry.progress.animateTo(target) else entry.progress.snapTo(target)
}
