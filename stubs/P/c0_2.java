package P;

/** Stand-in for Compose's KeyboardActions (obfuscated name): invoked with an IME action (its name), it runs the action handler. */
public class c0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onAction;

    public c0_2(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object imeAction) {
        return onAction.invoke(imeAction);
    }
}
