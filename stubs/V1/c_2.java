package V1;

/** Stand-in for androidx.core's Pools.SimplePool (shrunk to V1.c_2): room for a fixed number of objects; b acquires, a releases. */
public final class c_2 implements b_2 {
    public final Object[] a;

    public c_2(int maxPoolSize) {
        this.a = new Object[maxPoolSize];
    }

    private int size;

    /** acquire: a pooled object, or null when the pool is empty. */
    public Object b() {
        if (size == 0) {
            return null;
        }
        Object item = a[--size];
        a[size] = null;
        return item;
    }

    /** release: keeps the object while there is room; false when the pool is full. */
    @Override
    public boolean a(Object item) {
        if (size == a.length) {
            return false;
        }
        // Unlike androidx, which throws when the object is already pooled, this stub does not
        // check for that.
        a[size++] = item;
        return true;
    }
}
