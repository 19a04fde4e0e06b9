package ui.animation

import android.animation.ValueAnimator

/**
 *
 * Class to animate translation of view from source.
 *
 * Allows using one class for more than one animation.
 *
 * Behavior is controlled by parameter.
 *
 * @param source Source of view to be animated.
 * @param kind Kind of animation; kinds other than 0 and 1 pass the
 * value to the source.
 *
 */
class TranslationAnimatorUpdater(val source: ViewSource, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Only vertical is named; kind 1 is handled the same way as vertical.
     */
    companion object {
        /**
         *
         * Vertical animation.
         *
         */
        const val vertical = 0
    }

    /**
     *
     * Handle real update for animation.
     *
     * @param animation Corresponding animator.
     *
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            TranslationAnimatorUpdater.vertical -> {
                source.view().translationY = animation.animatedValue as Float
            }
            // Behaves identically to vertical, setting translationY.
            1 -> {
                source.view().translationY = animation.animatedValue as Float
            }
            else -> {
                // For any other kind the Float value goes to the source, which decides how to
                // apply it; a non-Float animated value throws.
                this.source.update(animation.animatedValue as Float)
            }
        }
    }
}
