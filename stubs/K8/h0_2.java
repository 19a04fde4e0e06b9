package K8;

/**
 * Stand-in for Expo UI's floating toolbar button (a shrunk composable lambda, kind 2): Material's
 * vibrant or standard floating action button in the toolbar's button colours, recorded with its
 * click, its content the toolbar view's floatingActionButton slot.
 */
public class h0_2 implements kotlin.jvm.functions.Function2 {
    public final expo.modules.ui.HorizontalFloatingToolbarProps props;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.render2.v2_2 colors;
    public final x8.q_2 scope;
    public final int kind;

    public h0_2(Object props, Object onClick, Object colors, Object scope, int kind) {
        this.props = (expo.modules.ui.HorizontalFloatingToolbarProps) props;
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
        this.colors = (app.render2.v2_2) colors;
        this.scope = (x8.q_2) scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        boolean vibrant = props.getVariant() == expo.modules.ui.HorizontalFloatingToolbarVariant.VIBRANT;
        impl.node(vibrant ? "VibrantFloatingActionButton" : "StandardFloatingActionButton", onClick, colors.fabContainer, colors.fabContent);
        expo.modules.ui.SlotView slot = com.facebook.imagepipeline.nativecode.b_2.r(scope.a, "floatingActionButton");
        if (slot != null) {
            slot.Content();
        }
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
