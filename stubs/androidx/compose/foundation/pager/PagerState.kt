package androidx.compose.foundation.pager

/** Stand-in for Compose's PagerState: the current page, how far it is offset (a fraction of a page) and the page count. */
class PagerState(val currentPage: Int, val currentPageOffsetFraction: Float, val pageCount: Int)
