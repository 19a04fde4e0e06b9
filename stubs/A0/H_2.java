package A0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's NearestRangeKeyIndexMap (obfuscated name): the keys of the items in a range of indices; m a key by index, l an index by key. */
public class H_2 {
    private final int first;
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    /** Lazy layout content: m the key of the item at an index. */
    public interface Keys {
        Object m(int index);
    }

    public H_2(p9.e_2 range, Keys content) {
        first = range.first;
        keys = new Object[Math.max(0, range.last - range.first + 1)];
        for (int index = range.first; index <= range.last; index++) {
            Object key = content.m(index);
            keys[index - first] = key;
            indices.put(key, index);
        }
    }

    /** The key of the item at index, or null outside the range. */
    public Object m(int index) {
        int slot = index - first;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }

    /** The index of the item with the key, or -1 when the range has none. */
    public int l(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
