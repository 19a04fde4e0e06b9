package browser;

import android.content.Context;
import android.webkit.WebView;

/** A web view whose page can be replaced by markup loaded at a given address. */
public class WebViewController extends WebView {
    public WebViewController(Context context) {
        super(context);
    }

    /** Loads html as the page at baseUrl, which relative links resolve against. */
    public void load(String html, String baseUrl) {
        // The markup is read as UTF-8; relative links in html resolve against baseUrl.
        loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }
}
