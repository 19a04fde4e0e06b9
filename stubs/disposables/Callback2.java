package disposables;

/** Stand-in for a shrunk disposable effect result (its class named Callback2 by the code): kind 13 runs its action on dispose. */
public final class Callback2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public Callback2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public void dispose() {
        action.invoke();
    }
}
