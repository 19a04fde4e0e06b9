package disposables;

/** Stand-in for a shrunk disposable effect result of Expo UI (by kind): kind 5 takes the child count listener off the holder's view. */
public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((views.ViewGroupHolder) target).viewGroup.setOnHierarchyChangeListener(null);
        }
    }
}
