package collection;

/** Stand-in for androidx.collection's ArraySet iterator under this name: a set's items, in order. */
public class SetIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> items;

    public SetIterator(ListenerSet set) {
        // Iterates a snapshot; remove is unsupported, unlike ArraySet's iterator.
        this.items = new java.util.ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
