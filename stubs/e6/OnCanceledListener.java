package e6;

/** Stand-in for Play services' OnCanceledListener: told when a task completes that way. */
public interface OnCanceledListener {
    void onCanceled();
}
