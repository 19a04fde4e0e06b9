package ui.animation

import android.animation.ValueAnimator
import android.app.Activity
import holders.AnimatedHolder

/**
 *
 * Class to serve as view animation updater.
 *
 * Allows reusing one class instead of creating one per different
 * animation. Behavior is controlled by parameter.
 *
 * @param kind Type of animation; any kind other than the named ones
 * updates the status bar color of an Activity.
 */
class ViewAnimatorUpdater(val kind: Int, val value: Any) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Kind values 0 and 1 are reserved; any other kind is treated as the status bar path.
     */
    companion object {
        /**
         *
         * Animation kind: ViewHolder2.
         *
         */
        const val holder2 = 0

        /**
         *
         * Animation kind: AnimatedHolder.
         *
         */
        const val animatedHolder = 1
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
            holder2 -> {
                val holder = value as ViewHolder2
                // Expects a Float animator; a value of another type throws here, unlike the
                // AnimatedHolder branch.
                holder.view.alpha = animation.animatedValue as Float
            }
            animatedHolder -> {
                val holder = value as AnimatedHolder
                // A non-Float animated value skips the frame instead of throwing.
                val floatValue = animation.animatedValue as? Float
                val alphaValue = floatValue ?: return
                val view = holder.view as AlphaView
                view.setAlpha(alphaValue)
            }
            else -> {
                val activity = value as Activity
                // Returns when the activity has no window, so no color is applied.
                val window = activity.window ?: return
                // The animator must produce Int color values, such as those from
                // ValueAnimator.ofArgb.
                window.statusBarColor = animation.animatedValue as Int
            }
        }
    }
}
