/* Stand-in for Compose's PagerState scroll functions as shrunk to K.E_2 (g animates to a page, r jumps), and K.c_2 its PagerState. */
package K

import androidx.compose.foundation.pager.PagerState

typealias c_2 = PagerState

object E_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)

    @JvmStatic
    suspend fun r(state: PagerState, page: Int) = state.scrollToPage(page)
}
