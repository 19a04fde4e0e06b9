/* Stand-in for a shrunk pager class (K.E_2): its statics are PagerState's scroll functions (g animates to a page, r jumps); an instance is a pager's state as its fling reads it, d its scroll position (f the nearest range's state). K.c_2 is Compose's PagerState. */
package K

import androidx.compose.foundation.pager.PagerState

typealias c_2 = PagerState

/**
 * A pager's state as its fling reads it: k() its layout info (e the orientation, b the page size),
 * n its density, m() the page size with the spacing; dragDelta how far the pages were dragged from
 * the settled page, in px.
 */
open class E_2 {
    @JvmField val layout = Layout()
    lateinit var n: A1.c_2
    @JvmField var pageSpacing = 0
    @JvmField var dragDelta = 0f

    /** A scroll position: f the nearest range's state. */
    class Position {
        @JvmField var f: Any? = null
    }

    @JvmField var d: Position = Position()

    fun k(): Layout = layout

    fun m(): Float = (layout.b + pageSpacing).toFloat()

    /** The pager's layout info. */
    class Layout {
        @JvmField var e: B.b1_2 = B.b1_2.Horizontal
        @JvmField var b = 0
    }

    companion object {
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)

        @JvmStatic
        suspend fun r(state: PagerState, page: Int) = state.scrollToPage(page)
    }
}
