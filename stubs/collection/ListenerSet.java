package collection;

/** Stand-in for androidx.collection's ArraySet under this name: a set in the order its items came, of an initial capacity. */
public class ListenerSet extends java.util.LinkedHashSet<Object> {
    /**
     * androidx's ArraySet iterates in hash order; this stub keeps insertion order.
     */
    public ListenerSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
