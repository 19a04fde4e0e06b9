package render;

/** Stand-in for a shrunk offset lambda (its class named OffsetLambda by the code): its kind. */
public final class OffsetLambda {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }
}
