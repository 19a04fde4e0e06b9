package vectors;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: content holds size items. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            // Doubles when full: 16, then 32, then 64 slots.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** The items' slots (content). */
    public Object[] getSlots() {
        // The array itself, not a copy; slots from size on hold null.
        return content;
    }

    public void clear() {
        // Nulls only the used slots so cleared items can be collected; capacity stays.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
