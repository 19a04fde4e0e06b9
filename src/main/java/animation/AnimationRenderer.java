package animation;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

/** The floating action button component: Material's, with the props' values and the view's children; its click is sent as it is, and its restart block is the one the code gives. */
public final class AnimationRenderer {
    private AnimationRenderer() {
    }

    public static void renderFloatingActionButton(app.host.ContentScope scope, expo.modules.ui.button.FloatingActionButtonProps props, app.actions.SeekCancelAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1545396744);
        // The expanded flag and container color come from the props; the content shows the view's
        // children.
        Material3.FloatingActionButton(props.getExpanded(), props.getContainerColor(), onClick, composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScope restart = c.endRestartGroup();
        // A restart lambda is registered only when the group read state. It is ComponentLambda
        // kind 21 over the same arguments.
        if (restart != null) {
            restart.updateScope(new app.ui.compose.ComponentLambda(scope, props, onClick, changed, 21));
        }
    }
}
