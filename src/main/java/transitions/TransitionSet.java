package transitions;

import java.util.List;

/** The transitions of one set of fragment operations, started together in a container. */
public final class TransitionSet {
    public final List<OperationHolder> transitions;

    public TransitionSet(List<OperationHolder> transitions) {
        // Kept as given, not copied.
        this.transitions = transitions;
    }
}
