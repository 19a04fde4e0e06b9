package app.core;

/** Stand-in for a shrunk composable content lambda (obfuscated name): a screen's content under a scaffold, recorded with its screen. */
public final class ContentFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final material.ContentScreen screen;

    public ContentFactory(material.ContentScreen screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("ScreenContent", screen);
        return kotlin.Unit.INSTANCE;
    }
}
