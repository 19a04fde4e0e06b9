package app.dispatch;

/** One-argument functions chosen by kind; kind 14 gives what a listener answers to target (a state it waits for). */
public class ProviderFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ProviderFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object listener) {
        return ((kotlin.jvm.functions.Function1) listener).invoke(target);
    }
}
