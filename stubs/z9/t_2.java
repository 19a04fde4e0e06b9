package z9;

/** Stand-in for kotlin-reflect's CallableDescriptor (obfuscated name): d0 its receiver, W its value parameters, d its return type; what this build's descriptors do not hold refuses. */
public interface t_2 {
    /**
     * These defaults throw; kotlin-reflect's descriptors return values.
     */
    default C9.Y_2 d0() {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }

    default java.util.List W() {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }

    default pa.v_2 d() {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
