/*
 * Wraps a function held in a Compose State as a two-argument suspend lambda. invoke makes a fresh
 * copy bound to the given continuation and argument array, then runs invokeSuspend on that copy.
 * Because the State is read on each run, the latest function it holds is the one called.
 */
package app.ui.compose2

import androidx.compose.runtime.State
import app.functions.StateCallback
import V5.ResultUtils
import kotlin.coroutines.Continuation
import app.coroutine.SuspendLambda

class ComposeSuspendLambda(
    private val lazyFunction: State<Any?>,
    continuation: Continuation<in Any?>?,
    private val lambdaId: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend reads it as an array, so create must run before
     * invokeSuspend.
     */
    private lateinit var arguments: Any

    override operator fun invoke(arguments: Any?, continuation: Any?): Any? {
        val args = arguments as Array<*>
        // A new instance per call means the receiver's own arguments field is never written.
        val edited = create(continuation as Continuation<*>, args)
        return edited.invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, arguments: Any): ComposeSuspendLambda {
        val edited = ComposeSuspendLambda(lazyFunction, continuation as Continuation<Any?>, lambdaId)
        edited.arguments = arguments
        return edited
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Rethrows if the resumed result holds a failure, before any arguments are used.
        ResultUtils.throwIfFailure(result)
        val args = (arguments as Array<*>)
        // Lambda 11 forwards the first two arguments to a three-parameter callback
        if (lambdaId == 11) {
            val stateCallback = lazyFunction.value as StateCallback<Any?, Any?, Any?, Any?>
            return stateCallback.invoke(args[0], args[1], this as Continuation<Any?>)
        }
        // An empty array passes Unit; otherwise only the first element is passed, so [a, b] calls
        // the function with a. Passing this as the continuation makes the callee resume into this
        // lambda.
        val arg = when (args.isEmpty()) {
            true -> Unit
            else -> args[0]
        }
        val invoke = lazyFunction.value as Function2<Any?, Continuation<Any?>, Any?>
        return invoke(arg, this as Continuation<Any?>)
    }
}
