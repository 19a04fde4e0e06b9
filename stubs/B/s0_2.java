package B;

import java.util.ArrayList;

/** Stand-in for Compose's draggable anchors builder (obfuscated name): a the keys, b their positions. */
public final class s0_2 {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[4];

    public s0_2(int unused) {
    }

    /** Adds an anchor at a position. */
    public void a(Object key, float position) {
        if (a.size() == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
        }
        b[a.size()] = position;
        a.add(key);
    }
}
