package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl: runs its block in a restart group of its key, whose
 * scope keeps the call that runs it again.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    /**
     * tracked is kept but never read here, unlike Compose, where a tracked lambda invalidates its
     * callers when its block changes.
     */
    public final boolean tracked;
    /** The block; a recomposition hands in the latest one. */
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Calls the block with the arguments, the composer (the one before last) and the flags (the last). */
    private Object call(Object... args) {
        ComposerImpl composer = ComposerImpl.of(args[args.length - 2]);
        composer.startRestartGroup(key);
        Object[] inner = args.clone();
        inner[args.length - 2] = composer;
        // As in Compose, a new block (what the lambda captured changed) is run again when composed
        // again: it is kept in the lambda's group, and a different one forces the call (bit 0 of
        // the flags).
        boolean newBlock = composer.changed(block);
        if (newBlock && !composer.inserting && inner[args.length - 1] instanceof Integer) {
            inner[args.length - 1] = (Integer) inner[args.length - 1] | 1;
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(inner[0], inner[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(inner[0], inner[1], inner[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(inner[0], inner[1], inner[2], inner[3]);
                break;
            default:
                result = ((Function5) block).invoke(inner[0], inner[1], inner[2], inner[3], inner[4]);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nc, changed) -> {
                Object[] again = args.clone();
                again[args.length - 2] = nc;
                return call(again);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
