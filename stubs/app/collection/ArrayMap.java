package app.collection;

/**
 * androidx.collection's MutableScatterSet under the names the code reads (r.L_2 is it under its
 * shrunk names): keys the element slots, metadata the control bytes, add and remove.
 */
public class ArrayMap extends r.L_2 {
    public Object[] keys;
    public long[] metadata;

    public ArrayMap() {
        sync();
    }

    @Override
    public boolean a(Object item) {
        boolean added = super.a(item);
        sync();
        return added;
    }

    @Override
    public boolean l(Object item) {
        boolean removed = super.l(item);
        sync();
        return removed;
    }

    public boolean add(Object item) {
        return a(item);
    }

    public boolean remove(Object item) {
        return l(item);
    }

    private void sync() {
        keys = b;
        metadata = a;
    }
}
