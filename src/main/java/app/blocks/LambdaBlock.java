package app.blocks;

/** The blocks that an input session launches (kinds 2 and 3). */
public class LambdaBlock extends a9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.input.InputSession session;
    public final int kind;

    public LambdaBlock(app.input.InputSession session, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 stands for the scope and the continuation.
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // Each launch gets a new block with the same session and kind.
        return new LambdaBlock(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance is made for the completion and run with Unit as its result.
        return ((LambdaBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown before the block's body.
        kotlin.ResultKt.throwOnFailure(result);
        // The first commit holds no body for this block, and nothing in the build launches it (SuspendEffect kind 7 has no caller).
        return kotlin.Unit.INSTANCE;
    }
}
