/*
 * Stand-in for androidx's tooltip compat (renamed tooltip): from API 26 the view's own tooltip text;
 * before it, a handler that the anchor's long click or hover shows, one active and one pending at a time.
 */
package tooltip

import android.view.MotionEvent
import android.view.View

object TooltipApi26 {
    fun setTooltipText(view: View, text: CharSequence?) {
        view.tooltipText = text
    }
}

class TooltipHandler(val anchor: View, val text: CharSequence?) : View.OnLongClickListener, View.OnHoverListener {
    init {
        anchor.setOnLongClickListener(this)
        anchor.setOnHoverListener(this)
    }

    /**
     * Only records this as active; androidx's handler also shows a tooltip popup.
     */
    override fun onLongClick(view: View): Boolean {
        activeHandler?.hide()
        active = this
        return true
    }

    /** A hover makes this the pending tooltip. */
    override fun onHover(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_HOVER_MOVE) setPendingHandler(this)
        return false
    }

    fun hide() {
        if (active === this) active = null
    }

    companion object {
        private var active: TooltipHandler? = null
        private var pending: TooltipHandler? = null

        val activeHandler: TooltipHandler? get() = active
        val pendingHandler: TooltipHandler? get() = pending

        fun setPendingHandler(handler: TooltipHandler?) {
            pending = handler
        }
    }
}
