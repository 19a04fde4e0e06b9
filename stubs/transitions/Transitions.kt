/*
 * Stand-in for androidx.transition's host, captured values and translation listener (renamed
 * transitions): the listener puts the view back at its terminal translation when the animation
 * ends, and keeps where an interrupted one was, for the next to resume from.
 */
package transitions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

interface TransitionHost {
    fun addListener(listener: TranslationTracker)
}

class TransitionSnapshot(val view: View)

class TranslationTracker(
    private val view: View,
    private val startView: View,
    private val terminalX: Float,
    private val terminalY: Float,
) : AnimatorListenerAdapter() {
    override fun onAnimationCancel(animation: Animator) {
        val position = IntArray(2)
        view.getLocationInWindow(position)
        startView.setTag(2131296819, intArrayOf(position[0] + Math.round(view.translationX), position[1] + Math.round(view.translationY)))
    }

    override fun onAnimationEnd(animation: Animator) {
        view.translationX = terminalX
        view.translationY = terminalY
    }
}
