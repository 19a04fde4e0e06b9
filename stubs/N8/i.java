package N8;

/** Stand-in for a shrunk Expo type-kind holder (obfuscated name); a is the kind of keyframes spec records. */
public final class i {
    public static final Object a = new Object();

    private i() {
    }
}
