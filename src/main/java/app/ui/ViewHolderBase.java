package app.ui;

/** A view holder; hide hides its view. */
public class ViewHolderBase implements app.ui.ViewHolder {
    public android.view.View view;

    public void hide() {
        // Does nothing while view is null; GONE also frees the view's layout space.
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }
}
