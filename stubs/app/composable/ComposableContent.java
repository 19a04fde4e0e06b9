package app.composable;

/** Compose's ComposableLambdaImpl under another name (app.composable.ComposableContent). */
public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
