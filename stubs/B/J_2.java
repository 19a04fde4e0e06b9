package B;

import java.util.List;

/** Stand-in for Compose's DraggableAnchors (obfuscated name): keys and their positions; c says whether a key has one. */
public final class J_2 {
    public final List keys;
    public final float[] positions;

    public J_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean c(Object key) {
        return keys.contains(key);
    }
}
