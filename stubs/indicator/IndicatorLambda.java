package indicator;

/** Stand-in for a shrunk draw lambda (obfuscated name) and the state it reads; a stand-in draws nothing. */
public final class IndicatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public IndicatorLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
