package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * An animated value and its velocity (Compose's AnimationState). animateTo moves it to a target on a
 * critically damped spring, one 16 ms frame at a time, and hands each frame to a block that may stop it.
 */
public final class FlingAnimationState {
    static final float FRAME_SECONDS = 0.016f;
    static final float STIFFNESS = 400f;

    public float value;
    public float velocity;

    public FlingAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** Runs frames until the value rests at target or the block stops the animation; a block's exception ends it too. */
    public void animateTo(float target, Function1 block) {
        FlingState frame = new FlingState(value);
        while (frame.running) {
            // The damping, 2·√stiffness, is critical damping for unit mass: with stiffness 400 it
            // is 40.
            float acceleration = STIFFNESS * (target - value) - 2f * (float) Math.sqrt(STIFFNESS) * velocity;
            // Velocity is updated before value, so each value step uses the new velocity.
            velocity += acceleration * FRAME_SECONDS;
            value += velocity * FRAME_SECONDS;
            // The value rests within 0.5 of target with speed under 0.5, and it then snaps exactly
            // to target.
            boolean rests = Math.abs(target - value) < 0.5f && Math.abs(velocity) < 0.5f;
            if (rests) {
                value = target;
                velocity = 0f;
            }
            frame.valueState.setValue(value);
            block.invoke(frame);
            // The animation stops only after the block has seen the frame holding target.
            if (rests) {
                frame.stop();
            }
        }
    }
}
