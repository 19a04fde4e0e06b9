package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.MutableInteractionSource
import l0.j0_2
import kotlinx.coroutines.yield

/**
 * Stand-in for Compose's PagerState: the current page, how far it is offset (a fraction of a page),
 * the settled page, whether a scroll is under way, all snapshot state; and the page count. A scroll
 * moves no pixels: it steps the current page to the target, then settles there.
 */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val current = j0_2(currentPage)
    private val offsetFraction = j0_2(currentPageOffsetFraction)
    private val settled = j0_2(currentPage)
    private val scrolling = j0_2(false)

    abstract val pageCount: Int

    val currentPage: Int get() = current.value as Int
    val currentPageOffsetFraction: Float get() = offsetFraction.value as Float
    val settledPage: Int get() = settled.value as Int
    val isScrollInProgress: Boolean get() = scrolling.value as Boolean

    /** Where the pager's drags and presses are told (the source the pager composable is handed). */
    val interactionSource = MutableInteractionSource()

    /** The interaction source under the name the pager's event code reads. */
    val eventSink: MutableInteractionSource get() = interactionSource

    private fun target(page: Int) = page.coerceIn(0, maxOf(pageCount - 1, 0))

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // The offset fraction is not checked here, unlike Compose, which throws when it lies
        // outside -0.5 to 0.5.
        val to = target(page)
        current.value = to
        offsetFraction.value = pageOffsetFraction
        settled.value = to
    }

    /** Steps page by page, half a page at a time, yielding between steps, then settles on the target. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val to = target(page)
        scrolling.value = true
        try {
            while (currentPage != to) {
                val step = if (to > currentPage) 1 else -1
                offsetFraction.value = 0.5f * step
                yield()
                current.value = currentPage + step
                offsetFraction.value = 0f
                yield()
            }
            offsetFraction.value = pageOffsetFraction
            settled.value = to
        } finally {
            scrolling.value = false
        }
    }
}
