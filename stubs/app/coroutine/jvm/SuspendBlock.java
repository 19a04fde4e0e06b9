package app.coroutine.jvm;

/** Kotlin's SuspendLambda under another name (app.coroutine.jvm.SuspendBlock): a9.SuspendLambda is its home. */
public abstract class SuspendBlock extends a9.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
