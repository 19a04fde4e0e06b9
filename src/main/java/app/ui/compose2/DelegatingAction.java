package app.ui.compose2;

/** A click action for semantics: runs the action and reports the click handled. */
public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public DelegatingAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reports TRUE whatever the action returns; an exception from the action reaches the
        // caller.
        action.invoke();
        return Boolean.TRUE;
    }
}
