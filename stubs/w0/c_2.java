package w0;

/** Stand-in for Compose's ComposableLambda (obfuscated name): a composable block under its key; u runs it. */
public class c_2 implements i9.e_2, i9.m_2 {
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

    /** Runs the block with the composer and its changed flags. */
    @Override
    public Object u(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** Runs the block with a scope, the composer and its changed flags. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
