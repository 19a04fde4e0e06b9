package androidx.collection;

/** Stand-in for androidx.collection.MutableLongList: a growable list of longs, open to its callers. */
public final class MutableLongList {
    public long[] content;
    public int _size;

    public MutableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public MutableLongList() {
        this(16);
    }

    public boolean add(long element) {
        if (_size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(_size + 1, content.length * 3 / 2));
        }
        content[_size++] = element;
        return true;
    }
}
