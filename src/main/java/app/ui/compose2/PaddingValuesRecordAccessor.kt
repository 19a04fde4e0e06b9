/*
 * Describes PaddingValuesRecord with four float properties, start, top, end and bottom, indexed 0
 * to 3, and gets or sets them by index. Unlike PaddingParamsAccessor, setField casts to Float?, so
 * null is accepted and stored for any side. The descriptor supplies a single ElementFlags entry.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.PaddingValuesRecord
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

object PaddingValuesRecordAccessor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        PaddingValuesRecord::class.java,
        arrayOf(ClassRef(ExperimentalMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "start", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.floatType, 0, this
            ), PropertyDescriptor(
                "top", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.floatType, 1, this
            ), PropertyDescriptor(
                "end", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.floatType, 2, this
            ),
            PropertyDescriptor(
                "bottom", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.floatType, 3, this
            )
        ),
        arrayOf(ElementFlags(5))
    )

    /**
     * Returns the stored Float?, which may be null. The else branch throws before any cast, so an
     * out-of-range index is reported even for a wrong instance.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        when (index) {
            0 -> {
                return (instance as PaddingValuesRecord).start
            }

            1 -> {
                return (instance as PaddingValuesRecord).top
            }

            2 -> {
                return (instance as PaddingValuesRecord).end
            }

            3 -> {
                return (instance as PaddingValuesRecord).bottom
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * value as Float? lets null through but throws for a Double or Int, so numbers must already be
     * Float. Example: setField(r, 3, 8f) sets r.bottom to 8.0, while setField(r, 3, 8.0) throws.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        when (index) {
            0 -> {
                (instance as PaddingValuesRecord).start = value as Float?
            }

            1 -> {
                (instance as PaddingValuesRecord).top = value as Float?
            }

            2 -> {
                (instance as PaddingValuesRecord).end = value as Float?
            }

            3 -> {
                (instance as PaddingValuesRecord).bottom = value as Float?
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
