package app.text;

/** A text field's input state; activeJob holds the job of the session that has the input. */
public class TextInputState {
    /**
     * An atomic reference, so the active job can be swapped without a lock.
     */
    public final java.util.concurrent.atomic.AtomicReference<Object> activeJob = new java.util.concurrent.atomic.AtomicReference<>();
}
