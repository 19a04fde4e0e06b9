package app.core;

/** Stand-in for a shrunk menu action (obfuscated name): runs the action, then the one after it, then sets the manager's handle state. */
public final class Q0_2 implements S.d_2.Action {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 after;
    public final a0.x_2 manager;
    public final a0.C_2 state;

    public Q0_2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 after, a0.x_2 manager,
            a0.C_2 state, int mask) {
        this.action = action;
        this.after = after;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public void g(S.g_2 session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        manager.x(state);
    }
}
