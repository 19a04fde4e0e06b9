package t0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap (shrunk to t0.b_2): a map never
 * changed once made; o is the empty one.
 */
public final class b_2 extends AbstractMap<Object, Object> implements r0.d_2 {
    public static final b_2 o = new b_2(new LinkedHashMap<>());
    private final Map<Object, Object> entries;

    b_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public d_2 builder() {
        return new d_2(this);
    }
}
