package app.core;

/** Told of each step an animation to zero moves by (Compose's beforeFrame). */
public interface DeltaConsumer {
    /**
     * A positive delta means the value fell this frame.
     */
    void invoke(float delta);
}
