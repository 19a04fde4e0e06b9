package N8;

/** Stand-in for a shrunk Expo type-kind holder (obfuscated name); a is the kind of snap spec records. */
public final class j {
    public static final Object a = new Object();

    private j() {
    }
}
