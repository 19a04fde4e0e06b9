package app.errors;

/**
 * Thrown where a when over an enum meets a value it has no branch for (Kotlin's
 * NoWhenBranchMatchedException); kind tells the thrower's case apart.
 */
public class FailureValue extends RuntimeException {
    /**
     * Only this code tells the cases apart; the exception carries no message.
     */
    public final int kind;

    public FailureValue(int kind) {
        this.kind = kind;
    }
}
