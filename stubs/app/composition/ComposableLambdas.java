/*
 * Kept lambdas take the new block without the invalidation Compose's update performs.
 */
package app.composition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose's rememberComposableLambda (ComposableLambdas.create): the composable lambda of a key, remembered in the composition. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (kept instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) kept).block = block;
        } else {
            kept = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(kept);
        }
        return (ComposableLambda) kept;
    }
}
