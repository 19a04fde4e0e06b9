package l0;

/** Stand-in for Compose's Composer companion (obfuscated name); a is the empty slot. */
public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
