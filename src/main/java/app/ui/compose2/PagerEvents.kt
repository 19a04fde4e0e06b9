package app.ui.compose2

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.pager.PagerState
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent
import expo.modules.ui.HorizontalPagerDragInteractionEvent
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The pager state whose values and interactions the pager's collectors watch (CoroutineRunner.kt's name for it). */
typealias EventSource = PagerState

/** Reads the pager state's value at the index: 0 the current page, 1 the settled page, 3 whether a scroll is under way. */
class StateReader(private val state: EventSource, private val index: Int) : () -> Any? {
    /**
     * Each read goes to the pager state at that moment. Any index other than 0, 1 or 3 gives the
     * current page's offset fraction.
     */
    override fun invoke(): Any? = when (index) {
        0 -> state.currentPage
        1 -> state.settledPage
        3 -> state.isScrollInProgress
        else -> state.currentPageOffsetFraction
    }
}

/**
 * Hands what a collector sees to the view's callback as the event of its index: 1 the current
 * page, 2 the settled page, 3 whether a scroll is under way, 4 a drag (start, stop or cancel; other
 * interactions are not sent).
 */
class EventCollector(private val block: (Any?) -> Any?, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // The casts expect the value types these events take; a value of another type throws
            // instead of reaching the callback.
            1 -> block(HorizontalPagerCurrentPageChangeEvent(value as Int))
            2 -> block(HorizontalPagerSettledPageChangeEvent(value as Int))
            3 -> block(HorizontalPagerScrollInProgressChangeEvent(value as Boolean))
            else -> {
                // Any index outside 1 to 3 is treated as a drag interaction.
                val kind = when (value) {
                    is DragInteraction.Start -> "start"
                    is DragInteraction.Stop -> "stop"
                    is DragInteraction.Cancel -> "cancel"
                    else -> return
                }
                // The kind is set after construction, and the event goes to the callback only for
                // a start, stop or cancel.
                block(HorizontalPagerDragInteractionEvent().also { it.kind = kind })
            }
        }
    }
}

/** One of the pager's collectors (runCase's case), launched in the pager's effect scope with the view's callback. */
class CoroutineRunner(
    private val holder: PagerState,
    private val block: (Any?) -> Any?,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The case index is fixed at construction, so each runner always runs the same collector.
     */
    override suspend fun invoke(scope: CoroutineScope) = runCase(caseIndex, holder, block)
}
