package app.core;

/** Told after each frame of an animation to zero (Compose's afterFrame). */
public interface StepCallback {
    /**
     * Takes nothing and answers nothing; it is told only that a frame passed.
     */
    void invoke();
}
