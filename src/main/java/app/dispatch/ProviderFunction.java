package app.dispatch;

/** One-argument functions chosen by kind; kind 13 tells whether the parent registry (target) can save a value, kind 14 gives what a listener answers to target (a state it waits for). */
public class ProviderFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ProviderFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind == 13) {
            // Whether the parent registry (target, or none) can save the value; with none, it can.
            return target == null || ((androidx.compose.runtime.saveable.SaveableStateRegistry) target).canBeSaved(listener);
        }
        // Any other kind calls the argument as a one-argument function with target.
        return ((kotlin.jvm.functions.Function1) listener).invoke(target);
    }
}
