package V8;

/** Stand-in for kotlin.collections' maps functions (obfuscated name). */
public final class B_2 {
    /** mapOf(pair). */
    public static java.util.Map g0(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
