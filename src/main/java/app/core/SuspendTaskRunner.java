/*
 * A coroutine body that cancels the job given as previous and suspends until that job has
 * finished, then completes with Unit. create builds a fresh copy carrying previous, state and kind
 * for each start, and invoke runs that copy at once. step records that the cancel and join were
 * already issued, so a resume after the join skips them.
 */
package app.core;

/** The block that takes over a text input: kind 24 cancels the job it replaces and waits for it to end. */
public class SuspendTaskRunner extends a9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.Job previous;
    public final app.text.TextInputState state;
    public final int kind;
    private int step;

    public SuspendTaskRunner(kotlinx.coroutines.Job previous, app.text.TextInputState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SuspendTaskRunner(previous, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTaskRunner) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With previous null there is nothing to wait for, and the body finishes at once with
        // Unit.
        if (step == 0 && previous != null) {
            step = 1;
            previous.cancel(null);
            Object joined = previous.join(this);
            if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
