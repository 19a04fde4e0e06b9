/*
 * Exposes the five fields of ButtonProps through the same index-based accessor scheme used by the
 * other descriptors here. Nested record types link to their own descriptors: colors to
 * ButtonColorsDescriptor, contentPadding to ContentPaddingDescriptor and shape to ShapeDescriptor,
 * so a consumer can walk from the props into each record's fields. Indexes 0 to 4 in get, in set
 * and in each PropertyDescriptor's accessorIndex must stay in step.
 */
package ui.propdesc

import app.ui.compose2.ShapeDescriptor
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.DescriptorDefaults
import descriptors.TypeDescriptor
import V8.CommonUtils
import app.drawing.ElementFlags
import expo.modules.ui.ShapeRecord
import expo.modules.ui.button.ButtonColors
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.ContentPaddingRecord
import descriptors.PropsMarker

object ButtonPropsDescriptor : PropertyAccessor {
    /**
     * Returns the field for index 0 colors, 1 enabled, 2 contentPadding, 3 shape and 4 modifiers;
     * other indexes throw IndexOutOfBoundsException.
     */
    override fun get(index: Int, target: Any?): Any? = when (index) {
        0 -> (target as ButtonProps).colors
        1 -> (target as ButtonProps).enabled
        2 -> (target as ButtonProps).contentPadding
        3 -> (target as ButtonProps).shape
        4 -> (target as ButtonProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * For modifiers the cast checks only that the value is a List, because generic type arguments
     * are erased on the JVM.
     */
    override fun set(target: Any, index: Int, value: Any?) {
        when (index) {
            // colors and enabled are declared non-null, so a null value fails the cast for them,
            // while contentPadding and shape accept null.
            0 -> (target as ButtonProps).colors = value as ButtonColors
            1 -> (target as ButtonProps).enabled = value as Boolean
            2 -> (target as ButtonProps).contentPadding = value as ContentPaddingRecord?
            3 -> (target as ButtonProps).shape = value as ShapeRecord?
            4 -> (target as ButtonProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
    /**
     * Each PropertyDescriptor pairs a name and type with an accessorIndex and this object as
     * accessor. Record-typed entries carry the nested descriptor as elementDescriptor. modifiers
     * is typed as a non-null List of non-null Map from String to nullable Any, built from nested
     * parameterized type descriptors.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        androidDelegate = ButtonProps::class.java,
        annotations = arrayOf(ClassRef(PropsMarker::class.java)),
        properties = arrayOf(
                PropertyDescriptor(name = "colors", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(ButtonColors::class.java, nullable = false, elementDescriptor = ButtonColorsDescriptor.descriptor), accessorIndex = 0, accessor = ButtonPropsDescriptor),
                PropertyDescriptor(name = "enabled", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.BOOLEAN, accessorIndex = 1, accessor = ButtonPropsDescriptor),
                PropertyDescriptor(name = "contentPadding", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(ContentPaddingRecord::class.java, nullable = true, elementDescriptor = ContentPaddingDescriptor.descriptor), accessorIndex = 2, accessor = ButtonPropsDescriptor),
                PropertyDescriptor(name = "shape", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(ShapeRecord::class.java, nullable = true, elementDescriptor = ShapeDescriptor.descriptor), accessorIndex = 3, accessor = ButtonPropsDescriptor),
                PropertyDescriptor(name = "modifiers", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.parameterized(
                    List::class.java, nullable = false, typeArgs = CommonUtils.listOfArgs<TypeDescriptor>(
                        PropertyTypes.parameterized(
                            Map::class.java, nullable = false, typeArgs = CommonUtils.listOfArgs<TypeDescriptor>(
                                PropertyTypes.STRING, PropertyTypes.classType(
                                    Any::class.java, nullable = true, elementDescriptor = null)
                            )
                        )
                    )
                ), accessorIndex = 4, accessor = ButtonPropsDescriptor),
        ),
        elementFlags = arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5)),
    )
}
