/*
 * Gives index-based access to the four padding sides of ContentPaddingRecord, in the order start,
 * top, end, bottom, and describes them as DOUBLE properties under the same descriptor scheme.
 * ButtonPropsDescriptor links this descriptor as the element descriptor of its contentPadding
 * property, so it is reached when a button's padding record is inspected.
 */
package ui.propdesc

import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.button.ContentPaddingRecord
import descriptors.ExperimentalMarker
import descriptors.ColorMarker

object ContentPaddingDescriptor : PropertyAccessor {
    /**
     * Indexes 0 to 3 map to start, top, end and bottom; any other index throws
     * IndexOutOfBoundsException with the index as message.
     */
    override fun get(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as ContentPaddingRecord).start
        1 -> (target as ContentPaddingRecord).top
        2 -> (target as ContentPaddingRecord).end
        3 -> (target as ContentPaddingRecord).bottom
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    override fun set(target: Any, index: Int, value: Any?) {
        when (index) {
            // Each side accepts a nullable Double, so a null clears that side. An Int or Float
            // value fails the cast rather than being converted.
            0 -> (target as ContentPaddingRecord).start = value as Double?
            1 -> (target as ContentPaddingRecord).top = value as Double?
            2 -> (target as ContentPaddingRecord).end = value as Double?
            3 -> (target as ContentPaddingRecord).bottom = value as Double?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
    val descriptor: ClassDescriptor = ClassDescriptor(
        androidDelegate = ContentPaddingRecord::class.java,
        annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
        properties = arrayOf(
                PropertyDescriptor(name = "start", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.DOUBLE, accessorIndex = 0, accessor = ContentPaddingDescriptor),
                PropertyDescriptor(name = "top", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.DOUBLE, accessorIndex = 1, accessor = ContentPaddingDescriptor),
                PropertyDescriptor(name = "end", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.DOUBLE, accessorIndex = 2, accessor = ContentPaddingDescriptor),
                PropertyDescriptor(name = "bottom", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.DOUBLE, accessorIndex = 3, accessor = ContentPaddingDescriptor),
        ),
        elementFlags = DescriptorDefaults.defaultFlags,
    )
}
