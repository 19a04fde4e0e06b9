package composeui;

/** Stand-in for Compose's AbstractComposeView. */
public abstract class AbstractComposeView extends android.view.ViewGroup {
    /**
     * Unlike Compose's AbstractComposeView, this stub has no Content and composes nothing.
     */
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
