package lambdas;

/** Compose's ComposableLambdaImpl under another name: a composable block under its key (w0.c_2). */
public class ContentHost extends w0.c_2 {
    public ContentHost(Object block, boolean tracked, int key) {
        super(key, block);
    }
}
