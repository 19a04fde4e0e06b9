package tokens;

/** Stand-in for a holder of a Material 3 token value. */
public final class TokenHolder {
    public static final TokenValue value = new TokenValue();

    private TokenHolder() {
    }
}
