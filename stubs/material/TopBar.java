package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for react-native-screens' top app bar (obfuscated name): recorded with its state and its navigation callback; its restart block is the one the code gives. leadingContent and trailingContent are its empty slots. */
public final class TopBar {
    private TopBar() {
    }
    public static final lambdas.ContentHost leadingContent = new lambdas.ContentHost((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, -1);
    public static final lambdas.ContentHost trailingContent = new lambdas.ContentHost((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, -2);

    public static void render(interaction.ToolbarState state, app.actions.SeekCancelAction onNavigate, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(420856848);
        c.node("TopBar", state, onNavigate);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(state, onNavigate, changed, 25));
        }
    }
}
