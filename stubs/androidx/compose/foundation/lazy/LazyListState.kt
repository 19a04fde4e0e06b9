package androidx.compose.foundation.lazy

/** Stand-in for Compose's LazyListState: the first visible item and how far it is scrolled. */
class LazyListState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
