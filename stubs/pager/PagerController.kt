/* Compose's DefaultPagerState under another name (pager.PagerController): the PagerState that rememberPagerState makes. */
package pager

import androidx.compose.foundation.pager.PagerState
import l0.j0_2

/** Its page count comes from the provider in pageCountHolder, which the pager sets on each composition. */
class PagerController(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountHolder = j0_2(pageCount)

    @Suppress("UNCHECKED_CAST")
    override val pageCount: Int get() = (pageCountHolder.value as () -> Any?).invoke() as Int

    companion object {
        /** What is saved of a pager's state: its current page and that page's offset fraction. */
        @JvmField
        val SAVER = saver.StateSaver { _, value ->
            listOf((value as PagerController).currentPage, value.currentPageOffsetFraction)
        }
    }
}
