package z1;

/** Stand-in for Compose's boxed TextAlign (obfuscated name): a is its value. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
