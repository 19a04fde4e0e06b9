/*
 * Stand-in for Material's carousel keylines (renamed carousel): a spot is an item's size and place
 * along the carousel, and a list of spots is laid out from its pivot.
 */
package carousel

class PendingSpot(val size: Float, val isAnchor: Boolean)

class Spot(
    val size: Float,
    val offset: Float,
    val unadjustedOffset: Float,
    val isFocal: Boolean,
    val isAnchor: Boolean,
    val isPivot: Boolean,
    val cutoff: Float,
)

/** The spots of a carousel, with the index of its pivot. */
class SpotListPlus(spots: List<Spot>) : List<Spot> by spots {
    val pivotIndex: Int = spots.indexOfFirst { it.isPivot }
}

object SpotLists {
    /**
     * Lays the items out side by side so that the pivot's centre is at pivotOffset; the items from
     * firstFocal to lastFocal are the focal ones, and an item's cutoff is how much of it lies
     * outside start..end.
     */
    fun build(
        pivotIndex: Int,
        pivotOffset: Float,
        firstFocal: Int,
        lastFocal: Int,
        focalSize: Float,
        start: Float,
        end: Float,
        items: List<PendingSpot>,
    ): List<Spot> {
        val offsets = FloatArray(items.size)
        if (pivotIndex in items.indices) {
            offsets[pivotIndex] = pivotOffset
            for (i in pivotIndex + 1 until items.size) {
                offsets[i] = offsets[i - 1] + (items[i - 1].size + items[i].size) / 2
            }
            for (i in pivotIndex - 1 downTo 0) {
                offsets[i] = offsets[i + 1] - (items[i + 1].size + items[i].size) / 2
            }
        }
        return items.mapIndexed { i, item ->
            val low = offsets[i] - item.size / 2
            val high = offsets[i] + item.size / 2
            val cutoff = maxOf(0f, start - low) + maxOf(0f, high - end)
            Spot(item.size, offsets[i], offsets[i], i in firstFocal..lastFocal && item.size == focalSize, item.isAnchor, i == pivotIndex, minOf(cutoff, item.size))
        }
    }
}
