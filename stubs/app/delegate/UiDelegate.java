package app.delegate;

/** Stand-in for Expo's view event dispatcher under a third name, and the one made: it is EventDispatcher and EventDelegate. */
public final class UiDelegate extends EventDelegate {
    public UiDelegate(String name) {
        super(name);
    }
}
