package expo.modules.ui;

import android.view.View;

import app.state.LayoutState;

/** Stand-in for Expo UI's RNHostView, which hosts a React Native view inside Compose content. */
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
}
