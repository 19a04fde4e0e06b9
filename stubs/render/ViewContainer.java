package render;

/** Stand-in for what holds the Android view a composition is shown in. */
public class ViewContainer {
    public final android.view.View view;

    public ViewContainer(android.view.View view) {
        this.view = view;
    }
}
