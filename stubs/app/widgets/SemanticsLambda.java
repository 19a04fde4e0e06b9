package app.widgets;

/** Stand-in for a shrunk semantics block (obfuscated kinds): sets nothing, as nothing reads semantics here. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
