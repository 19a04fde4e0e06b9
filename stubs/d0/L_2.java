package d0;

/** Stand-in for Compose's offset animation constants (obfuscated name): b the Offset converter (the engine that would convert is not in this build), c the visibility threshold (0.5 px each way). */
public final class L_2 {
    public static final u.o0_2 b = new u.o0_2(offset -> {
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    });
    public static final long c = I0.b_2.pack(0.5f, 0.5f);

    private L_2() {
    }
}
