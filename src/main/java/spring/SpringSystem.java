package spring;

import android.view.Choreographer;

import collection.ArrayMap2;

import com.swmansion.worklets.ScheduledTaskRunnable;

import java.util.ArrayList;

import support.Holder;

/**
 * Stand-in for dynamicanimation's AnimationHandler: the running springs, stepped by one frame task
 * (kind 6) that posts itself while any remain; durationScale is the animator duration scale.
 */
public final class SpringSystem {
    /** What gives the frame task its system. */
    public static final class FrameCallbackProvider {
        public Object system;
    }

    public final FrameCallbackProvider frameCallbackProvider = new FrameCallbackProvider();
    public final ArrayList animations = new ArrayList();
    public final ArrayMap2 delayedStartTimes = new ArrayMap2();
    public final Holder scaleListenerHolder = new Holder();
    public final Holder choreographerHolder = new Holder();
    /**
     * One task, built with this system, steps every spring.
     */
    public final ScheduledTaskRunnable frameTask = new ScheduledTaskRunnable(6, this);
    public float durationScale = 1f;
    public boolean listDirty;

    SpringSystem() {
        // Set here so the provider hands the frame task this system.
        frameCallbackProvider.system = this;
    }

    /** Adds a spring; the first one starts the frames. */
    void add(SpringAnimation animation) {
        // A spring already running is not added twice.
        if (animations.contains(animation)) {
            return;
        }
        animations.add(animation);
        // Only the first spring posts a frame; later ones join the frames already running.
        if (animations.size() == 1) {
            // Fetched once and kept; Choreographer.getInstance is per thread, so the first add's
            // thread supplies it.
            if (choreographerHolder.value == null) {
                choreographerHolder.value = Choreographer.getInstance();
            }
            ((Choreographer) choreographerHolder.value).postFrameCallback(new FrameCallbackHandler(frameTask, 0));
        }
    }
}
