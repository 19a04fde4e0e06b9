package y9;

/** Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated name); f maps a Kotlin name to its Java class id. */
public final class d_2 {
    private d_2() {
    }

    public static Y9.b_2 f(Y9.d_2 kotlinName) {
        throw new UnsupportedOperationException("kotlin-reflect's class map is not in this build");
    }
}
