package app.flow;

import kotlin.coroutines.Continuation;

import channels.BufferedChannel;
import channels.ChannelHandle;

public final class BufferedCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelState;
    public boolean started;
    public BufferedChannel channel;
    public Object result;
    public ChannelHandle buffer;
    public FlowCollector collector;

    public BufferedCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks re-entry, so collectBuffered resumes from the fields stored here.
        this.labelState |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; the saved state is used instead.
        return FlowSupportKt.collectBuffered(null, null, false, this);
    }
}
