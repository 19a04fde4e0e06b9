package errors;

/** Kotlin's NoWhenBranchMatchedException under another name: the same thing as app.errors.FailureValue. */
public class UnmatchedCaseException extends app.errors.FailureValue {
    /**
     * The kind goes straight to FailureValue; nothing here checks its range.
     */
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
