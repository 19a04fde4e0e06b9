package P;

/** Stand-in for a shrunk menu action (obfuscated name): runs the action, then the one after it. */
public final class D0_2 implements S.d_2.Action {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final kotlin.jvm.functions.Function0 after;

    public D0_2(kotlin.jvm.functions.Function0 action, int kind, kotlin.jvm.functions.Function0 after) {
        this.action = action;
        this.kind = kind;
        this.after = after;
    }

    @Override
    public void g(S.g_2 session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
    }
}
