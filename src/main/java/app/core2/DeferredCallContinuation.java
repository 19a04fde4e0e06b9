/*
 * Holds the resume state for DownloadModule.deferredCall: the owning module, the value the
 * coroutine was resumed with, and a state word. On resume, invokeSuspend stores the input and sets
 * the sign bit of state. It then calls deferredCall again with null arguments and itself as the
 * continuation.
 */
package app.core2;

import app.filesystem.download.DownloadModule;

/** Continuation state for DownloadModule.deferredCall. */
public final class DeferredCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DownloadModule owner;

    public Object input;
    public int state;

    public DeferredCallContinuation(DownloadModule owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) throws LocationException, errors.InvocationException {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return DownloadModule.deferredCall(this.owner, null, null, null, this);
    }
}
