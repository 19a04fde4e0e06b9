package expo.modules.webview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.webkit.WebView;

/** Stand-in for Expo's DOM web view; b scrolls it to a ScrollToParam (obfuscated name). */
public class DomWebView extends WebView {
    public DomWebView(Context context) {
        super(context);
    }

    /** Scrolls to x, y, animating there when the param asks for it. */
    public static void b(ScrollToParam param, DomWebView view) {
        int x = (int) param.getX();
        int y = (int) param.getY();
        if (param.getAnimated()) {
            ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofInt("scrollX", x), PropertyValuesHolder.ofInt("scrollY", y)).start();
        } else {
            view.scrollTo(x, y);
        }
    }
}
