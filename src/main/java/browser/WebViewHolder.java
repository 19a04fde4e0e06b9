package browser;

/** Holds the web view that markup is loaded into. */
public final class WebViewHolder {
    public final WebViewController view;

    public WebViewHolder(WebViewController view) {
        // Final, so the holder keeps this one view for its lifetime.
        this.view = view;
    }
}
