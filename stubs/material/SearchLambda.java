package material;

/** Stand-in for a shrunk semantics lambda (obfuscated name): the text it describes; a stand-in records no semantics. */
public final class SearchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public SearchLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
