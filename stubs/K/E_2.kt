/* Stand-in for Compose's PagerState as shrunk to K.E_2 (d its scroll position, whose f is the nearest range's state), with its scroll functions (g animates to a page, r jumps); K.c_2 its PagerState. */
package K

import androidx.compose.foundation.pager.PagerState

typealias c_2 = PagerState

abstract class E_2 {
    /** A scroll position: f the nearest range's state. */
    class Position {
        @JvmField var f: Any? = null
    }

    @JvmField var d: Position = Position()

    companion object {
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)

        @JvmStatic
        suspend fun r(state: PagerState, page: Int) = state.scrollToPage(page)
    }
}
