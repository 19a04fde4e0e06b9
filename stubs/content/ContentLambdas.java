package content;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's rememberComposableLambda (obfuscated name): the lambda of a key, remembered, its block the latest. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static lambdas.ContentHost remember(int key, Object block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object lambda = c.rememberedValue();
        // On a later call this stub only swaps block. Compose's update also recomposes readers of
        // a changed block.
        if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new lambdas.ContentHost(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            ((lambdas.ContentHost) lambda).block = block;
        }
        return (lambdas.ContentHost) lambda;
    }
}
