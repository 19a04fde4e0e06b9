package C0;

/** Stand-in for Compose's Alignment companion (obfuscated name); m is the centre, q the top start, w a vertical centre, y the top; B is the key of the motion duration scale (u_2) in a coroutine context. */
public final class b_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<u_2> B = new kotlin.coroutines.CoroutineContext.Key<u_2>() {
    };
    public static final C0.e_2 m = new C0.e_2.Bias(0f, 0f);
    /** A vertical centre. */
    public static final C0.i w = new C0.i(0f);
    public static final C0.e_2 q = new C0.e_2.Bias(-1f, -1f);
    public static final C0.i y = new C0.i(-1f);

    private b_2() {
    }
}
