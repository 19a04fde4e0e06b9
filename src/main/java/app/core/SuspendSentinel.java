/*
 * Suspend lambdas that take three arguments and do nothing; OffsetDefaults uses kinds 0 and 1 as
 * the shared drag start and stop actions. invoke casts its arguments for the kind, builds a fresh
 * instance with the given continuation and runs invokeSuspend at once with Unit. Every kind only
 * checks the result for failure and returns Unit, so no call ever suspends.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.StateCallback;
import app.geometry.GeometryMath;
import app.lang.UnitValue;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendSentinel extends SuspendLambda implements StateCallback<Object, Object, Object, Object> {
    /**
     * Kind 0 takes a scope and a packed offset, kind 1 a scope and a number, and any other kind a
     * PickerRenderer and a packed offset; only the argument casts differ.
     */
    public final int kind;
    /**
     * Arity 3 matches the three parameters of invoke.
     */
    public SuspendSentinel(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows an exception carried by the result; with Unit it returns
                // normally.
                kotlin.ResultKt.throwOnFailure(result);
                return unitValue;
            }

            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                return unitValue;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                // The casts still run, so an argument of the wrong type throws ClassCastException.
                long value = ((GeometryMath) second).packedValue;
                Continuation continuation = (Continuation) third;
                // The new instance carries the caller's continuation, while the shared receiver
                // keeps its own.
                SuspendSentinel suspendSentinel = new SuspendSentinel(3, continuation, 0);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                suspendSentinel.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation continuation = (Continuation) third;
                SuspendSentinel suspendSentinel = new SuspendSentinel(3, continuation, 1);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                suspendSentinel.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                // The default kind expects a PickerRenderer where the other kinds expect a
                // coroutine scope.
                PickerRenderer renderer = (PickerRenderer) first;
                long value = ((GeometryMath) second).packedValue;
                Continuation continuation = (Continuation) third;
                SuspendSentinel suspendSentinel = new SuspendSentinel(3, continuation, 2);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                suspendSentinel.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }
}
