package lambdas;

/** Compose's ComposableLambdaImpl under another name: a composable block under its key (w0.c_2), also run as a lazy item's content. */
public class ContentHost extends w0.c_2 implements kotlin.jvm.functions.Function4, app.functions.StateCallback {
    public ContentHost(Object block, boolean tracked, int key) {
        super(key, block);
    }

    /** Runs the block with an item scope, the item's index, the composer and its changed flags. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unlike Compose, the block runs with no restart group around it.
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
