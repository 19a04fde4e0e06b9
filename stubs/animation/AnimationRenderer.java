package animation;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Material's FloatingActionButton as the component draws it (obfuscated name): recorded with the props' values and its click; its restart block is the one the code gives. */
public final class AnimationRenderer {
    private AnimationRenderer() {
    }

    public static void renderFloatingActionButton(app.host.ContentScope scope, expo.modules.ui.button.FloatingActionButtonProps props, app.actions.SeekCancelAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1545396744);
        c.emit("FloatingActionButton", props.getExpanded(), props.getContainerColor(), onClick);
        androidx.compose.runtime.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui.compose.ComponentLambda(scope, props, onClick, changed, 21));
        }
    }
}
