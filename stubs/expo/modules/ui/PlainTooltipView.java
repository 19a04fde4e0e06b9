package expo.modules.ui;

/** Stand-in for Expo UI's PlainTooltipView (a view whose content a stand-in records); h restarts its content. */
public class PlainTooltipView {
    /** The view's content in the layout scope its parent gives; its restart lambda is lazylist.ComposableContentLambda kind 23. */
    public void Content(x8.c_2 composableScope, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930203);
        impl.emit("PlainTooltipView");
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new lazylist.ComposableContentLambda(this, composableScope, changed, 23);
        }
    }

    public static Object h(PlainTooltipView view, x8.c_2 composableScope, int changed, l0.l_2 composer, int flags) {
        view.Content(composableScope, composer, l0.f_2.D(changed | 1));
        return U8.s_2.a;
    }
}
