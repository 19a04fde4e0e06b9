package e6;

/** Stand-in for Play services' OnSuccessListener: told when a task completes that way. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
