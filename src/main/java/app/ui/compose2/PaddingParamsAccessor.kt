/*
 * Describes PaddingParams with four Int properties, start, top, end and bottom, at indices 0
 * through 3, and reads or writes each by that index. The order in the descriptor array, the index
 * argument of each PropertyDescriptor and the branches of getField and setField all agree, so
 * changing one means changing all three. Every property carries ColorMarker and the class carries
 * ExperimentalMarker.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.PaddingParams
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

object PaddingParamsAccessor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        PaddingParams::class.java,
        arrayOf(ClassRef(ExperimentalMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "start", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.intType, 0, this
            ), PropertyDescriptor(
                "top", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.intType, 1, this
            ), PropertyDescriptor(
                "end", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.intType, 2, this
            ), PropertyDescriptor(
                "bottom", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.intType, 3, this
            )
        ),
        arrayOf(
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5)
        )
    )

    /**
     * Example: getField(2, params) returns params.end, while getField(4, params) throws
     * IndexOutOfBoundsException("4"). The else branch has no cast, so an out-of-range index throws
     * before the instance type is checked.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        when (index) {
            0 -> {
                return (instance as PaddingParams).start
            }

            1 -> {
                return (instance as PaddingParams).top
            }

            2 -> {
                return (instance as PaddingParams).end
            }

            3 -> {
                return (instance as PaddingParams).bottom
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Each branch casts to non-null Int, so null or a Float throws instead of being stored.
     * PaddingValuesRecordAccessor uses Float? for the same four names.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        when (index) {
            0 -> {
                (instance as PaddingParams).start = value as Int
            }

            1 -> {
                (instance as PaddingParams).top = value as Int
            }

            2 -> {
                (instance as PaddingParams).end = value as Int
            }

            3 -> {
                (instance as PaddingParams).bottom = value as Int
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
