/*
 * One suspend-lambda class serves two predicates, picked by variant. Variant 0 takes a
 * SharingCommand and answers whether it is anything other than START; any other variant takes a
 * JobState and answers whether it is ShutDown. invoke builds a fresh instance through create,
 * which stores the argument in value, and then runs invokeSuspend on that instance at once.
 * Neither branch ever suspends, so the answer comes back directly as a boolean.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.lang.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.JobState;
import kotlinx.coroutines.flow.SharingCommand;

public final class LifecycleGuard extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Zero picks the SharingCommand test and every other value picks the JobState test; create
     * turns any non-zero variant into 1.
     */
    public final int variant;

    public LifecycleGuard(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SharingCommand sharingCommand = (SharingCommand) obj;
                return ((LifecycleGuard) create(sharingCommand, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                JobState jobState = (JobState) obj;
                return ((LifecycleGuard) create(jobState, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        LifecycleGuard lifecycleGuard = new LifecycleGuard(2, continuation, 1);
        lifecycleGuard.value = obj;
        switch (i) {
            case 0:
                LifecycleGuard lifecycleGuard2 = new LifecycleGuard(2, continuation, 0);
                lifecycleGuard2.value = obj;
                return lifecycleGuard2;
        }
        return lifecycleGuard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before the stored argument is checked.
                ResultKt.throwOnFailure(obj);
                // Example: a START command yields false, while STOP or any other command yields
                // true.
                if (this.value != SharingCommand.START) {
                    return true;
                }
                return false;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.value == JobState.ShutDown) {
                    return true;
                }
                return false;
        }
    }
}
