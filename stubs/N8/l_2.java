package N8;

/** Stand-in for a shrunk Expo type-kind holder (obfuscated name); a is the kind of tween spec records. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
