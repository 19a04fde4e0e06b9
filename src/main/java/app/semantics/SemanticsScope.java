package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics that nodes set, by key (Compose's SemanticsConfiguration). */
public final class SemanticsScope {
    /**
     * Insertion order is kept; setting an existing key replaces its value but keeps its place. get
     * gives null for a missing key.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
