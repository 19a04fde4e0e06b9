package spring;

import android.animation.ValueAnimator;

/** Stand-in for dynamicanimation's duration-scale listener: keeps the spring system's scale. */
public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    @Override
    public void onChanged(float scale) {
        // Stores the new scale on the shared system; no spring is restarted here.
        SpringAnimation.getSystem().durationScale = scale;
    }
}
