package F;

/** Stand-in for Compose's row measure policy (obfuscated name): its arrangement and vertical alignment. */
public final class A_2 implements b1.S_2 {
    public final Object arrangement;
    public final Object alignment;

    public A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
