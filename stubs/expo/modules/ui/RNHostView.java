package expo.modules.ui;

import android.view.View;

import app.state.LayoutState;

/** Stand-in for Expo UI's RNHostView, which hosts a React Native view inside Compose content; its content a stand-in records, l restarts it. */
public class RNHostView extends android.widget.FrameLayout {
    public RNHostView(android.content.Context context) {
        super(context);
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
