package F;

/** Stand-in for Compose's row measure policy (obfuscated name): its arrangement and alignment. */
public final class D0_2 implements b1.S_2 {
    public final i arrangement;
    public final C0.i alignment;

    public D0_2(i arrangement, C0.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
