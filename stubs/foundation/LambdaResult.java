package foundation;

/**
 * Stand-in for a shrunk disposable effect result (its class named LambdaResult by the code): what it
 * undoes (kind) on which values. Kind 0 detaches a view (second) from what was attached to it (first); kind 1 takes a key (second) out of a lazy list's saveable holder's keys (first).
 */
public final class LambdaResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ThemeCache) first).detach((android.view.View) second);
        } else if (kind == 1) {
            ((app.lazy.ListRenderer) first).savedValues.remove(second);
        }
    }
}
