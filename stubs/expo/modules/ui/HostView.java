package expo.modules.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.host.StateUpdateHolder;

/**
 * Stand-in for Expo UI's HostView, the view that hosts Compose content among React Native views:
 * its props and the proxy to its React shadow node.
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
}
