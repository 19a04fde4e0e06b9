package app.util;

/** An array seen as a collection (Kotlin's ArrayAsCollection); isVarargs tells that the array came from varargs. */
public class l_2<T> extends java.util.AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public l_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        // Arrays.asList wraps without copying, so the iterator sees later writes to values; its
        // remove throws.
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
