package e6;

/** Stand-in for Play services' OnFailureListener: told when a task completes that way. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
