package w0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose's ComposableLambda (obfuscated name): ComposableLambdaImpl under its shrunk name; u and e run it. */
public class c_2 extends ComposableLambdaImpl implements i9.e_2, i9.m_2 {
    public c_2(int key, Object block) {
        super(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public c_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** Runs the block with the composer and its changed flags. */
    @Override
    public Object u(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Runs the block with a scope, the composer and its changed flags. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** Runs the block with two arguments besides the composer and its changed flags. */
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
