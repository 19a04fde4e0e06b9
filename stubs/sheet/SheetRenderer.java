package sheet;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for Compose's text context menu popup (obfuscated name): recorded with its session and data; its restart block is the one the code gives. */
public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(app.session.Closeable2 session, menudata.TextContextMenuState data, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(893396785);
        c.node("TextContextMenu", session, data);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(session, data, changed, 8));
        }
    }

    /** The text context menu area of a session: recorded with its dismissal, the menu of the provider's data inside; its restart block is the one the code gives. */
    public static void renderSheet(app.session.Closeable2 session, app.compose.runtime.LayoutSource data, app.actions.SeekCancelAction onDismiss, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1934706524);
        c.node("TextContextMenuArea", onDismiss);
        render(session, data.getRenderState(), composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComponentLambda(session, data, onDismiss, changed, 27));
        }
    }
}
