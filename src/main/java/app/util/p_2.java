package app.util;

/** Collection helpers (Kotlin's CollectionsKt, shrunk). */
public final class p_2 {
    private p_2() {
    }

    /** singleOrNull: the one element, or null when there are none or several. */
    public static Object d1(Iterable values) {
        java.util.Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object single = iterator.next();
        // A second element makes the answer null; a single null element also gives null.
        return iterator.hasNext() ? null : single;
    }
}
