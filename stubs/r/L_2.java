package r;

/** Stand-in for androidx.collection's MutableScatterSet (obfuscated name): a adds, l removes. */
public class L_2 {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    public boolean l(Object item) {
        return items.remove(item);
    }
}
