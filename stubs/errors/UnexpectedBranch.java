package errors;

/** Kotlin's NoWhenBranchMatchedException under another name: app.errors.FailureValue. */
public class UnexpectedBranch extends app.errors.FailureValue {
    public UnexpectedBranch(int kind) {
        super(kind);
    }
}
