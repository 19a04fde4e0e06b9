package app.dispatch;

/** Takes a successful task's result (the lambda an OnSuccessListener adapter calls). */
public interface ResultConsumer {
    /**
     * Gets the task's result as an untyped Object; the implementation casts it.
     */
    void consume(Object result);
}
