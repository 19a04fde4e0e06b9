package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as shrunk to a9.i: o is invokeSuspend,
 * m is create, u is invoke and n the coroutine's context.
 */
public abstract class i extends SuspendLambda {
    public final CoroutineContext n;

    public i(int arity, Continuation completion) {
        super(arity, completion);
        this.n = completion == null ? null : completion.getContext();
    }

    public abstract Object o(Object result);

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object u(Object p1, Object p2);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    public final Object invoke(Object p1, Object p2) {
        return u(p1, p2);
    }
}
