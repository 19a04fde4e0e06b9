/*
 * Describes the four nullable color properties of ButtonColors to a descriptor-driven property
 * system and gives index-based read and write access to them. The descriptor lists each property
 * with its name, marker annotation and type, and points back to this object as accessor with an
 * accessorIndex. get and set map that same index to the matching field, so the index in each
 * descriptor entry must match the branch in both when expressions.
 */
package ui.propdesc

import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import android.graphics.Color
import expo.modules.ui.button.ButtonColors
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

object ButtonColorsDescriptor : PropertyAccessor {
    /**
     * Reads by index: 0 is the container color, 1 the content color, 2 the disabled container
     * color and 3 the disabled content color. Any other index throws IndexOutOfBoundsException
     * carrying the index, and a target that is not ButtonColors fails the cast with
     * ClassCastException.
     */
    override fun get(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as ButtonColors).containerColor
        1 -> (target as ButtonColors).contentColor
        2 -> (target as ButtonColors).disabledContainerColor
        3 -> (target as ButtonColors).disabledContentColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    override fun set(target: Any, index: Int, value: Any?) {
        when (index) {
            // Writes use the same index order as get. The value may be null, but a non-Color value
            // fails the cast before the field changes.
            0 -> (target as ButtonColors).containerColor = value as Color?
            1 -> (target as ButtonColors).contentColor = value as Color?
            2 -> (target as ButtonColors).disabledContainerColor = value as Color?
            3 -> (target as ButtonColors).disabledContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
    val descriptor: ClassDescriptor = ClassDescriptor(
        androidDelegate = ButtonColors::class.java,
        annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
        properties = arrayOf(
                PropertyDescriptor(name = "containerColor", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.classType(Color::class.java, nullable = true, elementDescriptor = null), accessorIndex = 0, accessor = ButtonColorsDescriptor),
                PropertyDescriptor(name = "contentColor", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.classType(Color::class.java, nullable = true, elementDescriptor = null), accessorIndex = 1, accessor = ButtonColorsDescriptor),
                PropertyDescriptor(name = "disabledContainerColor", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.classType(Color::class.java, nullable = true, elementDescriptor = null), accessorIndex = 2, accessor = ButtonColorsDescriptor),
                PropertyDescriptor(name = "disabledContentColor", annotations = arrayOf(ClassRef(ColorMarker::class.java)), type = PropertyTypes.classType(Color::class.java, nullable = true, elementDescriptor = null), accessorIndex = 3, accessor = ButtonColorsDescriptor),
        ),
        elementFlags = DescriptorDefaults.defaultFlags,
    )
}
