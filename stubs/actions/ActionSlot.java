package actions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for a Compose Material action slot (obfuscated name): recorded, its content run; its restart block is the one the code gives. */
public class ActionSlot {

    public void render(lambdas.ContentHost content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(93620297);
        c.node("ActionSlot");
        content.invoke(composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(this, content, changed, 6));
        }
    }
}
