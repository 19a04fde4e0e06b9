/*
 * Stands in for Expo modules' expo.modules.kotlin.types.Either: a props value of one of two kinds;
 * index says which (0 the first, 1 the second).
 */
package expo.modules.kotlin.types

class Either<A, B>(val value: Any?, val index: Int) {
    /** Whether the value is of the kind at the index. */
    fun b(kind: Int): Boolean = kind == index

    /** The value as the kind at the index; another kind throws. */
    fun a(kind: Int): Any? {
        if (kind != index) throw ClassCastException("Either holds kind $index, not $kind")
        return value
    }
}
