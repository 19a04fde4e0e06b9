package w0;

/** Stand-in for Compose's ComposableLambda (obfuscated name): a composable block under its key. */
public class c_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public c_2(Object block, boolean tracked, int key) {
        this(key, block);
    }
}
