package androidx.compose.foundation.lazy.grid

/** Stand-in for Compose's GridItemSpan: how many cells of its line a grid item takes. */
class GridItemSpan(val currentLineSpan: Int)
