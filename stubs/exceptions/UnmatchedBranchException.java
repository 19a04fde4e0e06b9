package exceptions;

/** Kotlin's NoWhenBranchMatchedException under another name: app.errors.FailureValue. */
public class UnmatchedBranchException extends app.errors.FailureValue {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
