package app.lambdas;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for a lazy grid composable of items (obfuscated name): recorded with its items and item callback; its restart block is the one the code gives. */
public class GridRenderer {
    public void renderItems(Object[] items, kotlin.jvm.functions.Function1 onItem, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(1263479563);
        c.emit("Grid", java.util.Arrays.asList(items), onItem);
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComponentLambda(this, items, onItem, changed, 22));
        }
    }
}
