package sheet;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for a composable that shows a drawable (obfuscated name): recorded with it; its restart block is the one the code gives. */
public class DrawableRenderer {

    public void render(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(127838254);
        c.node("Drawable", drawable);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, drawable, changed, 9));
        }
    }
}
