package runtime;

/** Stand-in for Compose's snapshot observer's lists: the listeners by state, those pending and the entries. */
public class ListenerList {
    public final collection.SimpleMap listenersByKey = new collection.SimpleMap();
    public final collection.ElementSet pending = new collection.ElementSet();
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
