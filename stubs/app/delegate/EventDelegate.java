package app.delegate;

/** Stand-in for Expo's view event dispatcher under another name: it is EventDispatcher. */
public abstract class EventDelegate extends EventDispatcher {
    protected EventDelegate(String name) {
        super(name);
    }
}
