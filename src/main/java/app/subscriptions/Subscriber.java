package app.subscriptions;

/** One of a screen's three subscribers (kind 0 to 2). */
public class Subscriber extends a9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.subscriptions.SubscriptionState state;
    public final int kind;

    /**
     * Kind is kept as given and copied into each new instance.
     */
    public Subscriber(app.subscriptions.SubscriptionState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // A fresh instance per launch, so runs never share continuation state.
        return new Subscriber(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not read; the body starts with Unit.
        return ((Subscriber) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here; otherwise the block completes at once with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // The first commit holds no body for this block, and nothing in the build launches it (SuspendEffect kind 10 has no caller).
        return kotlin.Unit.INSTANCE;
    }
}
