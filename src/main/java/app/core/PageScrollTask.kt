package app.core

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import expo.modules.ui.HorizontalPagerPageScrollEvent
import expo.modules.ui.HorizontalPagerProps
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's page scroll collector (SuspendTask's kind 17): each change of the current page or its
 * offset fraction goes to the view's callback as a page scroll event.
 */
class PageScrollTask(
    private val holder: PagerState,
    private val props: HorizontalPagerProps,
    private val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow sends a pair only when it differs from the last one, so a page change and
        // an offset change each send one event. collect returns only when the scope ends.
        snapshotFlow { holder.currentPage to holder.currentPageOffsetFraction }.collect { (page, fraction) ->
            block(HorizontalPagerPageScrollEvent().also {
                it.currentPage = page
                it.currentPageOffsetFraction = fraction
            })
        }
    }
}
