package material;

/** Stand-in for a shrunk lambda (its class named ViewAction by the code) that runs an action for a view. */
public final class ViewAction implements kotlin.jvm.functions.Function0 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 action;

    public ViewAction(android.view.View view, kotlin.jvm.functions.Function0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
