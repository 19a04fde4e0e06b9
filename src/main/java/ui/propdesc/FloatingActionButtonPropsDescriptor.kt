/*
 * Maps the four fields of FloatingActionButtonProps to indexes for reading and writing and builds
 * the matching class descriptor marked as props. Unlike ButtonPropsDescriptor, no property here
 * links to a nested descriptor. variant is a class type with no elementDescriptor, containerColor
 * is a nullable Color, expanded is a plain BOOLEAN, and modifiers is the same List of String-keyed
 * maps. The accessorIndex of each PropertyDescriptor selects the branch in get and set, so
 * reordering one without the others mixes up fields.
 */
package ui.propdesc

import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.TypeDescriptor
import V8.CommonUtils
import app.drawing.ElementFlags
import android.graphics.Color
import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.button.FloatingActionButtonVariant
import descriptors.PropsMarker

object FloatingActionButtonPropsDescriptor : PropertyAccessor {
    /**
     * Order is 0 variant, 1 expanded, 2 containerColor and 3 modifiers. An index outside 0 to 3
     * throws IndexOutOfBoundsException, and a target of another type fails the cast.
     */
    override fun get(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as FloatingActionButtonProps).variant
        1 -> (target as FloatingActionButtonProps).expanded
        2 -> (target as FloatingActionButtonProps).containerColor
        3 -> (target as FloatingActionButtonProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    override fun set(target: Any, index: Int, value: Any?) {
        when (index) {
            // variant and expanded must be non-null values of their types, and only containerColor
            // accepts null. The modifiers cast checks just that the value is a List, since type
            // arguments are erased.
            0 -> (target as FloatingActionButtonProps).variant = value as FloatingActionButtonVariant
            1 -> (target as FloatingActionButtonProps).expanded = value as Boolean
            2 -> (target as FloatingActionButtonProps).containerColor = value as Color?
            3 -> (target as FloatingActionButtonProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
    /**
     * Descriptor entries follow the accessor order, and each names this object as its accessor.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        androidDelegate = FloatingActionButtonProps::class.java,
        annotations = arrayOf(ClassRef(PropsMarker::class.java)),
        properties = arrayOf(
                PropertyDescriptor(name = "variant", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(FloatingActionButtonVariant::class.java, nullable = false, elementDescriptor = null), accessorIndex = 0, accessor = FloatingActionButtonPropsDescriptor),
                PropertyDescriptor(name = "expanded", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.BOOLEAN, accessorIndex = 1, accessor = FloatingActionButtonPropsDescriptor),
                PropertyDescriptor(name = "containerColor", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(Color::class.java, nullable = true, elementDescriptor = null), accessorIndex = 2, accessor = FloatingActionButtonPropsDescriptor),
                PropertyDescriptor(name = "modifiers", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.parameterized(
                    List::class.java, nullable = false, typeArgs = CommonUtils.listOfArgs<TypeDescriptor>(
                        PropertyTypes.parameterized(
                            Map::class.java, nullable = false, typeArgs = CommonUtils.listOfArgs<TypeDescriptor>(
                                PropertyTypes.STRING, PropertyTypes.classType(
                                    Any::class.java, nullable = true, elementDescriptor = null)
                            )
                        )
                    )
                ), accessorIndex = 3, accessor = FloatingActionButtonPropsDescriptor),
        ),
        elementFlags = arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5)),
    )
}
