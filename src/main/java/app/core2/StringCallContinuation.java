/*
 * Holds the resume state for DownloadModule.stringCall: the owning module, the resume input, a
 * state word and a text slot. invokeSuspend records the input and sets the sign bit of state. It
 * then calls stringCall again with a null argument and itself as the continuation.
 */
package app.core2;

import app.filesystem.download.DownloadModule;

/** Continuation state for DownloadModule.stringCall. */
public final class StringCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DownloadModule owner;

    public Object input;
    public int state;
    public String text;

    public StringCallContinuation(DownloadModule owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) throws LocationException, errors.InvocationException {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return DownloadModule.stringCall(this.owner, null, this);
    }
}
