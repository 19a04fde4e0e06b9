/* Stand-in for Compose's LazyListState under another name (over H.G_2): position.index is the first visible item, scrollTo jumps there. */
package lazylist

open class ActionQueue : H.G_2() {
    /** The scroll position: index the first visible item, as an int state. */
    class Position {
        @JvmField
        val index = l0.g0_2(0)
    }

    @JvmField
    val position = Position()

    suspend fun scrollTo(index: Int) {
        scrollToItem(index, 0)
        position.index.setIntValue(index)
    }
}
