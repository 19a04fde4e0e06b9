/*
 * Mode 0 spins the animatable to 360 with a linear 4666 ms tween that repeats forever, restarting
 * each cycle; any other mode animates it back to 0.
 */
package app.render2

import animation.AnimatableValue
import animation.AnimationSpecs
import animation.Easings
import animation.RepeatBehavior

suspend fun SpinAnimationSuspend(mode: Int, animatable: AnimatableValue) {
    when (mode) {
        0 -> animatable.animateTo(
            targetValue = 360f,
            animationSpec = AnimationSpecs.repeatForever(
                animationSpec = AnimationSpecs.tween(
                    durationMillis = 4666,
                    easing = Easings.linear,
                ),
                repeatMode = RepeatBehavior.Restart,
            ),
        )
        else -> animatable.animateTo(0f)
    }
}
