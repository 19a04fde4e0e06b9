package material;

/** Stand-in for Material's shape tokens (obfuscated name): resolve gives a token's shape, which the stand-in theme keeps as the token. */
public final class ProgressStyle {
    private ProgressStyle() {
    }

    /**
     * Material looks the token's shape up in the theme; this stub returns the token.
     */
    public static Object resolve(Object token, Object composer) {
        return token;
    }
}
