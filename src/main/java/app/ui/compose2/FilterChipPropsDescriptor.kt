/*
 * Maps the six fields of FilterChipProps to numeric ids so generic code can read and write them
 * through one shared accessor. The companion ClassDescriptor records each field's name, type and
 * id. colors nests FilterChipColorsDescriptor.descriptor and border nests
 * ChipBorderAccessor.layout, so initializing this descriptor pulls in theirs. selected, enabled,
 * colors and modifiers are required, while elevation and border accept null.
 */
package app.ui.compose2

import expo.modules.ui.ChipBorder
import expo.modules.ui.FilterChipColors
import expo.modules.ui.FilterChipProps
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef
import V8.CommonUtils

internal class FilterChipPropsDescriptor : PropertyAccessor {
  /**
   * For example, readProperty(4, props) returns props.border, possibly null, and readProperty(6,
   * props) throws IndexOutOfBoundsException with message 6.
   */
  override fun readProperty(propertyId: Int, target: Any?): Any? {
    return when (propertyId) {
      0 -> (target as FilterChipProps).selected
      1 -> (target as FilterChipProps).enabled
      2 -> (target as FilterChipProps).colors
      3 -> (target as FilterChipProps).elevation
      4 -> (target as FilterChipProps).border
      5 -> (target as FilterChipProps).modifiers
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  override fun writeProperty(target: Any, propertyId: Int, value: Any?) {
    when (propertyId) {
      // Boolean casts reject null, so selected and enabled must always be written with a real
      // value.
      0 -> (target as FilterChipProps).selected = value as Boolean
      1 -> (target as FilterChipProps).enabled = value as Boolean
      2 -> (target as FilterChipProps).colors = value as FilterChipColors
      // elevation takes a boxed Float or null. A Double such as 2.0 fails this cast even though it
      // is numeric.
      3 -> (target as FilterChipProps).elevation = value as Float?
      4 -> (target as FilterChipProps).border = value as ChipBorder?
      5 -> (target as FilterChipProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  internal companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = FilterChipPropsDescriptor()

    /**
     * The properties array holds six slots, filled at indexes 0 to 5, and each index equals that
     * descriptor's propertyId.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = FilterChipProps::class.java,
      classGenericParameters = arrayOf(ClassRef(PropsMarker::class.java)),
      properties = arrayOfNulls<PropertyDescriptor>(6).apply {
        this[0] = PropertyDescriptor(
          propertyName = "selected",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.booleanType,
          propertyId = 0,
          accessor = accessor
        )
        this[1] = PropertyDescriptor(
          propertyName = "enabled",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.booleanType,
          propertyId = 1,
          accessor = accessor
        )
        this[2] = PropertyDescriptor(
          propertyName = "colors",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = FilterChipColors::class.java, isOptional = false, descriptor = FilterChipColorsDescriptor.descriptor),
          propertyId = 2,
          accessor = accessor
        )
        this[3] = PropertyDescriptor(
          propertyName = "elevation",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.floatType,
          propertyId = 3,
          accessor = accessor
        )
        // border is the only nested type here declared optional, matching the nullable ChipBorder?
        // cast in writeProperty.
        this[4] = PropertyDescriptor(
          propertyName = "border",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = ChipBorder::class.java, isOptional = true, descriptor = ChipBorderAccessor.layout),
          propertyId = 4,
          accessor = accessor
        )
        // The cast for modifiers checks only that value is a List. The map keys and values inside
        // are not verified until they are read.
        this[5] = PropertyDescriptor(
          propertyName = "modifiers",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.ofGeneric(
            clazz = List::class.java,
            isOptional = false,
            genericTypes = CommonUtils.listOfArgs(PropertyTypes.ofGeneric(clazz = Map::class.java, isOptional = false, genericTypes = CommonUtils.listOfArgs(PropertyTypes.anyTypeArgument, PropertyTypes.of(clazz = Any::class.java, isOptional = true, descriptor = null))))
          ),
          propertyId = 5,
          accessor = accessor
        )
      },
      elementsFlags = Array(10) { ElementFlags(5) }
    )
  }
}
