package r;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.collection's MutableScatterSet (obfuscated name): a adds, l removes, b() clears. Its
 * storage is laid out as the set's is: b the element slots, a the metadata, one byte a slot, eight
 * to a word; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF the end. Its capacity is
 * a multiple of eight less one.
 */
public class L_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final List<Object> items = new ArrayList<>();

    public L_2() {
        layout();
    }

    public boolean a(Object item) {
        if (items.contains(item)) {
            return false;
        }
        items.add(item);
        layout();
        return true;
    }

    public boolean l(Object item) {
        boolean removed = items.remove(item);
        layout();
        return removed;
    }

    /** clear. */
    public void b() {
        items.clear();
        layout();
    }

    private void layout() {
        int capacity = Math.max(7, (items.size() + 8) / 8 * 8 - 1);
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < a.length * 8; slot++) {
            // Full slots hold 0 and come first; the library writes hash bits at hashed slots.
            long control = slot < items.size() ? 0 : slot == capacity ? 0xFF : 0x80;
            a[slot / 8] |= control << (slot % 8 * 8);
        }
        items.toArray(b);
    }
}
