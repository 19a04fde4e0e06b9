/*
 * Describes AlertDialogProps to the descriptor system. The companion ClassDescriptor lists four
 * properties by name, type and numeric id, and each PropertyDescriptor points back to one shared
 * accessor whose readProperty and writeProperty switch on that id. A caller finds a property in
 * the descriptor, then passes its propertyId and the target to the accessor. The colors property
 * nests AlphaView.descriptor. Each id must equal its slot in the properties array and its branch
 * in both when blocks, or reads and writes land on the wrong field.
 */
package app.ui.compose2

import expo.modules.ui.AlertDialogColors
import expo.modules.ui.AlertDialogProps
import expo.modules.ui.ExpoDialogProperties
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef
import V8.CommonUtils

internal class AlertDialogPropsDescriptor : PropertyAccessor {
  /**
   * Casts the target on every call, so a null target or one of another class throws instead of
   * returning null. Ids outside 0..3 throw IndexOutOfBoundsException carrying the id as the
   * message.
   */
  override fun readProperty(propertyId: Int, target: Any?): Any? {
    return when (propertyId) {
      0 -> (target as AlertDialogProps).colors
      1 -> (target as AlertDialogProps).tonalElevation
      2 -> (target as AlertDialogProps).properties
      3 -> (target as AlertDialogProps).modifiers
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  override fun writeProperty(target: Any, propertyId: Int, value: Any?) {
    when (propertyId) {
      // This is a non-null cast, so writing null to colors throws, in line with the descriptor
      // declaring colors as not optional.
      0 -> (target as AlertDialogProps).colors = value as AlertDialogColors
      1 -> (target as AlertDialogProps).tonalElevation = value as Double?
      2 -> (target as AlertDialogProps).properties = value as ExpoDialogProperties
      // Generic arguments are erased on the JVM, so this cast only checks that value is a List.
      // Wrong element types surface later, when the maps are read.
      3 -> (target as AlertDialogProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  internal companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = AlertDialogPropsDescriptor()

    val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = AlertDialogProps::class.java,
      classGenericParameters = arrayOf(ClassRef(PropsMarker::class.java)),
      properties = arrayOfNulls<PropertyDescriptor>(4).apply {
        this[0] = PropertyDescriptor(
          propertyName = "colors",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = AlertDialogColors::class.java, isOptional = false, descriptor = AlphaView.descriptor),
          propertyId = 0,
          accessor = accessor
        )
        this[1] = PropertyDescriptor(
          propertyName = "tonalElevation",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.doubleType,
          propertyId = 1,
          accessor = accessor
        )
        this[2] = PropertyDescriptor(
          propertyName = "properties",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = ExpoDialogProperties::class.java, isOptional = false, descriptor = ExpoDialogPropertiesAccessor.descriptor),
          propertyId = 2,
          accessor = accessor
        )
        this[3] = PropertyDescriptor(
          propertyName = "modifiers",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.ofGeneric(
            clazz = List::class.java,
            isOptional = false,
            genericTypes = CommonUtils.listOfArgs(PropertyTypes.ofGeneric(clazz = Map::class.java, isOptional = false, genericTypes = CommonUtils.listOfArgs(PropertyTypes.anyTypeArgument, PropertyTypes.of(clazz = Any::class.java, isOptional = true, descriptor = null))))
          ),
          propertyId = 3,
          accessor = accessor
        )
      },
      elementsFlags = Array(8) { ElementFlags(5) }
    )
  }
}
