package androidx.core.view;

import android.view.ContentInfo;
import android.view.View;
import app.render.TaggedDispatcher;

/** Stand-in for androidx's ViewCompat (obfuscated name): l is performReceiveContent, giving what the view did not take; p sets an accessibility delegate. */
public final class N_2 {
    private N_2() {
    }

    public static f_2 l(View view, f_2 payload) {
        ContentInfo info = payload.c();
        if (info == null) {
            // Below API 31 only a listener set through androidx takes content, and none is here.
            return payload;
        }
        ContentInfo remaining = view.performReceiveContent(info);
        return remaining == null ? null : new TaggedDispatcher(remaining);
    }

    public static void p(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
