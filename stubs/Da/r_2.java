package Da;

/** Stand-in for kotlinx-coroutines' Job key holder (obfuscated name): n is the key of the Job element. */
public final class r_2 {
    public static final Y8.g_2 n = new Y8.g_2() {
    };

    private r_2() {
    }
}
