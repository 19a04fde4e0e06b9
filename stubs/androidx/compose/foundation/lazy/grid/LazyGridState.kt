package androidx.compose.foundation.lazy.grid

/** Stand-in for Compose's LazyGridState: the first visible item and how far it is scrolled. */
class LazyGridState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
