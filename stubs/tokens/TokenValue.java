package tokens;

/** Stand-in for a Material 3 token value. */
public final class TokenValue {
}
