package fragments;

import java.util.List;

/** Stand-in for androidx.fragment's transition effect: the operations it runs. */
public final class TransitionInfo {
    /**
     * The list is kept as given, not copied, so later changes show through.
     */
    public final List<OperationHolder> operations;

    public TransitionInfo(List<OperationHolder> operations) {
        this.operations = operations;
    }
}
