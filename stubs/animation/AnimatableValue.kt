/*
 * Stand-in for Compose's Animatable: its value, target and converter. There is no animation engine
 * here: animateTo and snapTo move it to the target at once; an infinitely repeating spec keeps
 * animateTo running, as it would, until it is cancelled.
 */
package animation

import kotlinx.coroutines.awaitCancellation

open class AnimatableValue(initialValue: Any?, @JvmField val converter: ValueConverter?, visibilityThreshold: Any?, mask: Int) {
    var value: Any? = initialValue
        private set

    var targetValue: Any? = initialValue
        private set

    /** Whether animateTo is running. */
    var isRunning: Boolean = false
        private set

    /**
     * Leaves a running animateTo going; Compose's snapTo cancels it.
     */
    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: TransitionValue? = null) {
        isRunning = true
        try {
            snapTo(targetValue)
            if (animationSpec is AnimationSpecs.RepeatForever) {
                awaitCancellation()
            }
        } finally {
            isRunning = false
        }
    }
}
