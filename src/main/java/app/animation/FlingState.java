package app.animation;

/** One frame of a running animation (Compose's AnimationScope): its value so far, and stop() to end it. */
public final class FlingState {
    public final l0.j0_2 valueState;
    /**
     * stop() clears it, and animateTo checks it before each frame.
     */
    boolean running = true;

    FlingState(float value) {
        valueState = new l0.j0_2(value);
    }

    public void stop() {
        running = false;
    }
}
