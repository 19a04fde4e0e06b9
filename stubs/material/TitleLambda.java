package material;

/** Stand-in for a shrunk composable content lambda (obfuscated name): a title's text, recorded as Text. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Text", title);
        return kotlin.Unit.INSTANCE;
    }
}
