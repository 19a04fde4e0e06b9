package app.fetch.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.io.BodySource;

import expo.modules.fetch.NativeResponse;

/**
 * Carries state for a suspended NativeResponse.n read. Every resume re-enters n with this
 * continuation so the read restarts from label.
 */
public final class ResponseReadContinuation extends ContinuationImpl {
    public BodySource source;
    public Object result;
    public int label;
    public final NativeResponse response;

    public ResponseReadContinuation(NativeResponse response, ContinuationImpl continuation) {
        super(continuation);
        this.response = response;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call so the suspended read continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return NativeResponse.n(this.response, null, this);
    }
}
