package app.delegate;

/**
 * Stand-in for Expo's view event dispatcher, the delegate of a view's event property: the name the
 * event reaches the script side under. A view's content scope dispatches through it. The code names
 * it three ways, each passed where another is taken, so the one kind made is UiDelegate, which is
 * all three.
 */
public abstract class EventDispatcher {
    public final String name;

    protected EventDispatcher(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EventDispatcher(" + name + ")";
    }
}
