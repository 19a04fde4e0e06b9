package N8;

/** Stand-in for a shrunk Expo type-kind holder (obfuscated name); a is the kind of spring spec records. */
public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
