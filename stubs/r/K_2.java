package r;

/** Stand-in for androidx.collection's MutableScatterMap (obfuscated name): b contains a key, m puts, remove takes one out. */
public class K_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
