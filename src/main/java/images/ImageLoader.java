package images;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.NavigationBarProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The navigation bar item component, its icon the view's children: a click is sent as it is; the navigation bar and animated visibility containers. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void navigationBarItem(ContentScope scope, NavigationBarItemProps props, Function0 onClick, Composer composer, int changed) {
        // changed is not passed on; the label and icon slot shows the view's children with no
        // options.
        Material3.NavigationBarItem(props.getSelected(), onClick, props.getEnabled(), props.getAlwaysShowLabel(), composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The view's children while the props say it is visible, shown and hidden with its transitions. */
    public static void AnimatedVisibilityComposable(ContentScope scope, AnimatedVisibilityProps props, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.node("AnimatedVisibility", props.getVisible(), props.getEnterTransition(), props.getExitTransition());
        // The children are composed only while the props say visible.
        if (props.getVisible()) {
            scope.showContent(new app.ui.compose2.ChildOptions(null, null, null, 15), composer, 0);
        }
        // Reached in both branches, so every node begun here is also ended.
        c.endNode();
    }

    /** The navigation bar in its colours, holding the view's children (its items). */
    public static void NavigationBarComposable(ContentScope scope, NavigationBarProps props, Composer composer, int changed) {
        app.ui.compose2.ContainerContent.container("NavigationBar", scope, composer, props.getContainerColor(), props.getContentColor(), props.getTonalElevation());
    }

    /** A box of a modifier and a value with its content, run inside it; its restart block is the one the code gives. */
    public static void render(ui.ComposeUnit modifier, composer.ModifierValue value, lambdas.ContentHost content, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        // The group key must stay the same on every call so Compose matches this group across
        // recompositions.
        c.startRestartGroup(-1990474327);
        c.node("Box", modifier, value);
        // content runs between node and endNode, so what it emits lands inside the Box.
        content.invoke(composer, 0);
        c.endNode();
        // endRestartGroup gives null when nothing read inside needs a restart; then there is no
        // scope to update.
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // A restart reruns with the same modifier, value, content and changed captured here.
            scope.updateScope(new app.ui.compose.ComponentLambda(modifier, value, content, changed, 28));
        }
    }
}
