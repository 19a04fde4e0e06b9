package app.dispatch

/**
 * A SnapshotMap's entries (kind 0), keys (1) or values (2), read from the map the current
 * snapshot sees. Removing through an iterator removes the entry from the SnapshotMap.
 */
class MapView<T>(val owner: SnapshotMap, val kind: Int) : AbstractMutableSet<T>() {
    override val size: Int
        get() = owner.size

    /**
     * Adding through a view is refused.
     */
    override fun add(element: T): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<T> {
        // The entries iterator is taken once, when iteration starts.
        val entries = owner.snapshotMap.map.entries.iterator()
        return object : MutableIterator<T> {
            var last: Map.Entry<Any?, Any?>? = null

            override fun hasNext(): Boolean = entries.hasNext()

            @Suppress("UNCHECKED_CAST")
            override fun next(): T {
                val entry = entries.next()
                last = entry
                // Kind 0 yields the entry, 1 the key, and any other kind the value.
                return (if (kind == 0) entry else if (kind == 1) entry.key else entry.value) as T
            }

            override fun remove() {
                // Removal goes through the owner by key. Calling remove() without a preceding
                // next(), or twice in a row, fails checkNotNull.
                owner.remove(checkNotNull(last).key)
                last = null
            }
        }
    }
}
