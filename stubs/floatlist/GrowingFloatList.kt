/* Stand-in for androidx.collection's MutableFloatList (renamed floatlist): floats added at the end, read by index. */
package floatlist

class GrowingFloatList(initialCapacity: Int) {
    private var values = FloatArray(maxOf(initialCapacity, 1))
    var size = 0
        private set

    fun add(value: Float) {
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }

    fun get(index: Int): Float {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
        return values[index]
    }
}
