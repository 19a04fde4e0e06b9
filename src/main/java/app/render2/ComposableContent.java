/*
 * Shared single instance whose render records one Icon node on the composer it is given, with no
 * arguments.
 */
package app.render2;

/** A fixed composable content: an Icon. */
public final class ComposableContent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }

    public void render(runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("Icon");
    }
}
