package expo.modules.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.host.StateUpdateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Expo UI's HostView, the view that hosts Compose content among React Native views:
 * its props and the proxy to its React shadow node. Its content a stand-in records; i restarts its
 * content, j its layout around a block.
 */
public class HostView extends FrameLayout {
    private final HostViewProps props;
    private final StateUpdateHolder shadowNodeProxy;

    public HostView(Context context, HostViewProps props, StateUpdateHolder shadowNodeProxy) {
        super(context);
        this.props = props;
        this.shadowNodeProxy = shadowNodeProxy;
    }

    public HostViewProps getProps() {
        return props;
    }

    public StateUpdateHolder getShadowNodeProxy() {
        return shadowNodeProxy;
    }

    /** The view's content in the layout scope its parent gives; its restart lambda is lazylist.ComposableContentLambda kind 14. */
    public void Content(x8.c_2 composableScope, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930201);
        impl.emit("HostView");
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new lazylist.ComposableContentLambda(this, composableScope, changed, 14);
        }
    }

    /** The view's layout around the content block; its restart lambda is lazylist.ComposableContentLambda kind 15. */
    public void Layout(Function2 block, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930202);
        impl.node("HostView", block);
        block.invoke(composer, 0);
        impl.endNode();
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new lazylist.ComposableContentLambda(this, block, changed, 15);
        }
    }

    public static Object i(HostView view, x8.c_2 composableScope, int changed, l0.l_2 composer, int flags) {
        view.Content(composableScope, composer, l0.f_2.D(changed | 1));
        return U8.s_2.a;
    }

    public static Object j(HostView view, Function2 block, int changed, l0.l_2 composer, int flags) {
        view.Layout(block, composer, l0.f_2.D(changed | 1));
        return U8.s_2.a;
    }

    /** The content's size changed (onSizeChanged): the size in dp goes to the shadow node. */
    public static Object h(HostView view, A1.c_2 density, A1.l_2 size) {
        view.shadowNodeProxy.enqueue(new app.host.ShadowSizeUpdate(view.shadowNodeProxy, (int) (size.a >> 32) / density.getDensity(), (int) size.a / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
