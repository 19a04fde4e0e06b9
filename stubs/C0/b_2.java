package C0;

/** Stand-in for Compose's Alignment companion (obfuscated name); m is the centre; B is the key of the motion duration scale (u_2) in a coroutine context. */
public final class b_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<u_2> B = new kotlin.coroutines.CoroutineContext.Key<u_2>() {
    };

    public static final C0.e_2 m = new C0.e_2() {
    };

    private b_2() {
    }
}
