package expo.modules.ui;

import android.view.View;

import app.state.LayoutState;

/**
 * Stand-in for Expo UI's RNHostView, which hosts a React Native view inside Compose content: its
 * content a stand-in records, l restarts it; its size goes to its shadow node (i); j follows the
 * hosted view's layout into a size state while the effect lasts.
 */
public class RNHostView extends android.widget.FrameLayout {
    public final app.host.StateUpdateHolder shadowNodeProxy = new app.host.StateUpdateHolder();

    public RNHostView(android.content.Context context) {
        super(context);
    }

    /** The content's size changed (onSizeChanged): the size in dp goes to the shadow node. */
    public static Object i(A1.c_2 density, RNHostView view, A1.l_2 size) {
        view.shadowNodeProxy.enqueue(new app.host.ShadowSizeUpdate(view.shadowNodeProxy, (int) (size.a >> 32) / density.getDensity(), (int) size.a / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }

    /** DisposableEffect: the hosted view's layout changes go into the size state until the effect ends. */
    public static Object j(View view, LayoutState size, Object effectScope) {
        View.OnLayoutChangeListener listener = new app.ui.compose2.LayoutChangeListener(0, size);
        view.addOnLayoutChangeListener(listener);
        return (androidx.compose.runtime.DisposableEffectResult) () -> view.removeOnLayoutChangeListener(listener);
    }

    /** Its hosted view's layout listener: a new size goes into the state, packed as Compose's IntSize (width high, height low). */
    public static void h(LayoutState size, View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
            size.setValue((long) width << 32 | (height & 0xFFFFFFFFL));
        }
    }

    /** The view's content in the layout scope its parent gives; its restart lambda is lazylist.ComposableContentLambda kind 28. */
    public void Content(x8.c_2 composableScope, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(-1501930205);
        impl.emit("RNHostView");
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new lazylist.ComposableContentLambda(this, composableScope, changed, 28);
        }
    }

    public static Object l(RNHostView view, x8.c_2 composableScope, int changed, l0.l_2 composer, int flags) {
        view.Content(composableScope, composer, l0.f_2.D(changed | 1));
        return U8.s_2.a;
    }
}
