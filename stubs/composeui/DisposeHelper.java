package composeui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's installForLifecycle: disposes the view's composition when the lifecycle is destroyed. */
public final class DisposeHelper {
    private DisposeHelper() {
    }

    public static Function0 installForLifecycle(AbstractComposeView view, androidx.lifecycle.w_2 lifecycle) {
        // This stub always throws; Compose instead installs a lifecycle observer and returns its
        // remover.
        throw new UnsupportedOperationException("Compose's view composition is not in this build");
    }
}
