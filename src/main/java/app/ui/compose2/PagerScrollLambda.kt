package app.ui.compose2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import l0.Z_2

/**
 * The pager's scroll-to-page functions as the view hands them to its page commands: kind 0 animates
 * (pagerScrollCoroutine), any other kind jumps (pagerScrollCoroutineJump), in the pager's scope.
 */
class PagerScrollCoroutine(
    private val pageCount: Z_2,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    completion: Any?,
    private val kind: Int,
) : suspend (Int) -> Unit {
    /**
     * Only kind 0 animates; every other value, negative ones included, jumps, so a new kind needs
     * its own branch.
     */
    override suspend fun invoke(page: Int) = when (kind) {
        0 -> pagerScrollCoroutine(pageCount, scope, pagerState, page)
        else -> pagerScrollCoroutineJump(pageCount, scope, pagerState, page)
    }
}
