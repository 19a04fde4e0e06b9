/*
 * Holds the resume state for LocationModule.awaitResult. invokeSuspend stores the resumed value in
 * argument and sets the sign bit of state. It then calls awaitResult again on the same module,
 * passing itself, and returns whatever that call returns.
 */
package app.location;

import app.core2.LocationException;

/** Continuation state for LocationModule.awaitResult. */
public final class LocationSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LocationModule module;

    public Object callbackResult;
    public Object argument;
    public int state;

    public LocationSuspendContinuation(LocationModule module, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.module = module;
    }

    @Override
    public final Object invokeSuspend(Object input) throws LocationException {
        this.argument = input;
        this.state |= Integer.MIN_VALUE;
        return this.module.awaitResult(this);
    }
}
