package Y8;

/** Stand-in for kotlin's ContinuationInterceptor key holder (obfuscated name); m is the key. */
public final class d_2 {
    public static final Object m = new Object();

    private d_2() {
    }
}
