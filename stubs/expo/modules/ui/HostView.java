package expo.modules.ui;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.host.ComposableScope;
import app.host.ContentScope;
import app.host.StateUpdateHolder;
import app.ui.compose2.ViewportMeasurePolicy;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Expo UI's HostView, the view that hosts Compose content among React Native views:
 * its props, the proxy to its React shadow node, and its children (the child views of its scope).
 * Content (Children) composes the children, Layout (MaybeMatchContentsLayout) lays a block out;
 * i and j restart them (lazylist.ComposableContentLambda kinds 14 and 15).
 */
public class HostView extends FrameLayout {
    private final ContentScope scope;
    private final HostViewProps props;
    private final StateUpdateHolder shadowNodeProxy;

    public HostView(ContentScope scope, HostViewProps props, StateUpdateHolder shadowNodeProxy) {
        super(scope.view.getContext());
        this.scope = scope;
        this.props = props;
        this.shadowNodeProxy = shadowNodeProxy;
    }

    public HostViewProps getProps() {
        return props;
    }

    public StateUpdateHolder getShadowNodeProxy() {
        return shadowNodeProxy;
    }

    /** Children: Content under Expo's name. */
    public void Children(ComposableScope layout, Composer composer, int changed) {
        Content(layout, (l0.l_2) composer, changed);
    }

    /** Its child views composed in the layout scope its parent gives (Expo's ExpoComposeView.Children). */
    public void Content(x8.c_2 composableScope, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930201);
        scope.showContent((ComposableScope) composableScope, composer, changed);
        l0.t0_2 restart = impl.r();
        if (restart != null) {
            restart.d = new lazylist.ComposableContentLambda(this, composableScope, changed, 14);
        }
    }

    /** MaybeMatchContentsLayout: Layout under Expo's name. */
    public void MaybeMatchContentsLayout(Function2 content, Composer composer, int changed) {
        Layout(content, (l0.l_2) composer, changed);
    }

    /**
     * With matchContents the block goes in a layout measured by the host's viewport measure policy
     * (the screen's size its viewport); else it is composed as it is.
     */
    public void Layout(Function2 block, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930202);
        if (props.getMatchContents().getValue()) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            app.measure.Density density = new app.measure.Density() {
                public float getDensity() {
                    return metrics.density;
                }

                public float getFontScale() {
                    return metrics.scaledDensity / metrics.density;
                }
            };
            impl.node("Layout", new ViewportMeasurePolicy(this, metrics.widthPixels, metrics.heightPixels, density));
            block.invoke(composer, 0);
            impl.endNode();
        } else {
            block.invoke(composer, 0);
        }
        l0.t0_2 restart = impl.r();
        if (restart != null) {
            restart.d = new lazylist.ComposableContentLambda(this, block, changed, 15);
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
