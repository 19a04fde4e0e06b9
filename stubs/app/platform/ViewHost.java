package app.platform;

/** Stand-in for Compose's Owner (AndroidComposeView) under this name: the view that hosts a composition, with its focus owner. */
public class ViewHost {
    public final app.focus.FocusOwnerImpl focusOwner = new app.focus.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
