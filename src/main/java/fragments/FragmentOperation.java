package fragments;

/** Stand-in for androidx.fragment's pending operation on a fragment. */
public final class FragmentOperation {
}
