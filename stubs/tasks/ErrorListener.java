package tasks;

/** Play services' OnFailureListener with its method named onError: a task's failure reaches it through onFailure. */
public interface ErrorListener extends e6.OnFailureListener {
    void onError(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
