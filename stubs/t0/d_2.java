package t0;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap builder (shrunk to t0.d_2): a
 * changeable copy of a persistent map; build() gives the map it now holds.
 */
public final class d_2 extends LinkedHashMap<Object, Object> {
    private final b_2 source;

    d_2(b_2 source) {
        super(source);
        this.source = source;
    }

    /** The map it was made from when it holds the same entries, else a new one. */
    public r0.d_2 build() {
        return equals(source) ? source : new b_2(new LinkedHashMap<>(this));
    }
}
