/*
 * Stand-in for Kotlin's SuspendLambda in a form a Kotlin class can extend (Kotlin's own is internal):
 * a continuation whose body, invokeSuspend, runs with each value it is resumed with, and whose
 * result goes on to its completion unless the body suspended.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    /** The body, given the value resumed with (a failure as Kotlin boxes one). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A new instance of the lambda for the completion and value. */
    abstract fun create(completion: Continuation<*>, value: Any): Continuation<*>

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { V5.ResultUtils.toFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }
}
