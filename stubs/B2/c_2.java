package B2;

/**
 * Kotlin's NoWhenBranchMatchedException as shrunk to B2.c_2: the same thing as
 * app.errors.FailureValue, which it only names again.
 */
public class c_2 extends app.errors.FailureValue {
    public c_2(int kind) {
        super(kind);
    }
}
