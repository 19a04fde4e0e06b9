package position;

/** Stand-in for a shrunk offset lambda (its class named PositionLambda by the code): an offset and its kind. */
public final class PositionLambda {
    public final int offset;
    public final int kind;

    public PositionLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
