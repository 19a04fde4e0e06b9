/*
 * Describes TestIDParams with one nullable String property, testID, at index 0, and reads or
 * writes it by that index. Any other index throws IndexOutOfBoundsException naming it, and the
 * class carries ExperimentalMarker.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.TestIDParams
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

object TestIdParamsAccessor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        TestIDParams::class.java,
        arrayOf(ClassRef(ExperimentalMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "testID", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.stringType, 0, this
            )
        ),
        arrayOf(
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5)
        )
    )

    /**
     * Returns null when testID holds null. A null instance fails the cast rather than returning
     * null.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        if (index == 0) {
            return (instance as TestIDParams).testID
        } else throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * value as String? accepts null, so testID can be cleared, while a non-string value such as a
     * number throws ClassCastException.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        if (index == 0) {
            (instance as TestIDParams).testID = value as String?
        } else throw IndexOutOfBoundsException(index.toString())
    }
}
