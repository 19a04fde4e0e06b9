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

    /** Children: its child views composed in the layout scope given (Expo's ExpoComposeView.Children). */
    public void Children(ComposableScope layout, Composer composer, int changed) {
        scope.showContent(layout, composer, changed);
    }

    /**
     * MaybeMatchContentsLayout: with matchContents the content goes in a layout measured by the
     * host's viewport measure policy (the screen's size its viewport); else it is composed as it is.
     */
    public void MaybeMatchContentsLayout(Function2 content, Composer composer, int changed) {
        if (!props.getMatchContents().getValue()) {
            content.invoke(composer, 0);
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        app.measure.Density density = new app.measure.Density() {
            public float getDensity() {
                return metrics.density;
            }

            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
        ComposerImpl c = ComposerImpl.of(composer);
        c.node("Layout", new ViewportMeasurePolicy(this, metrics.widthPixels, metrics.heightPixels, density));
        content.invoke(composer, 0);
        c.endNode();
    }
}
