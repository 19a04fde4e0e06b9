package transitions;

/** One operation of a TransitionSet. */
public final class OperationHolder {
    public final Object operation;

    public OperationHolder(Object operation) {
        // Untyped; whoever reads it casts it.
        this.operation = operation;
    }
}
