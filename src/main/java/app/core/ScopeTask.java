package app.core;

import kotlin.coroutines.Continuation;

/** The block a focusable node launches for a pointer event at a position: its handler is told the kind (1 a press, 2 a tap) and the position. */
public final class ScopeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutOwner owner;
    public final long position;
    public final int kind;

    /**
     * The completion is not kept.
     */
    public ScopeTask(LayoutOwner owner, long position, Continuation completion, int kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // handler is read at call time, so it must be set on the owner before the task runs.
        return owner.handler.invoke(kind, position);
    }
}
