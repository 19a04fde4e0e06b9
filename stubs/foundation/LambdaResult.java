package foundation;

/** Stand-in for a shrunk disposable effect result (its class named LambdaResult by the code): what it undoes (kind) on which values. */
public final class LambdaResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
