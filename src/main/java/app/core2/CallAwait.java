package app.core2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Awaiting an HTTP call from a coroutine. */
public final class CallAwait {
    private CallAwait() {
    }

    /** Call.await(): enqueues call and suspends until its response (or its failure) comes. */
    public static Object awaitValue(okhttp3.Call call, Continuation completion) {
        // A resumed frame rethrows the call's failure or answers its result.
        if (completion instanceof ValueContinuation
                && (((ValueContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ValueContinuation frame = (ValueContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        ValueContinuation frame = new ValueContinuation(completion);
        // The label is set before enqueueing, since the callback may resume the frame at once.
        frame.label = 1;
        call.enqueue(new ResponseCallback(new Da.g_2(frame), 0));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
