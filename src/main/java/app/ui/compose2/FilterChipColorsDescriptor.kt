/*
 * Lets callers read and write the seven optional Color fields of FilterChipColors by numeric id.
 * The companion ClassDescriptor lists each color with ColorMarker as its generic parameter and
 * Color as an optional type. All entries share one accessor instance, so a lookup by name yields
 * the id that readProperty and writeProperty switch on. FilterChipPropsDescriptor points its
 * colors property at this descriptor, nesting the two.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.FilterChipColors
import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import descriptors.ClassRef

internal class FilterChipColorsDescriptor : PropertyAccessor {
  /**
   * Returns null when a color is unset, so a null result does not by itself signal an unknown id.
   * Only ids past 6 throw IndexOutOfBoundsException.
   */
  override fun readProperty(propertyId: Int, target: Any?): Any? {
    return when (propertyId) {
      0 -> (target as FilterChipColors).containerColor
      1 -> (target as FilterChipColors).labelColor
      2 -> (target as FilterChipColors).iconColor
      3 -> (target as FilterChipColors).selectedContainerColor
      4 -> (target as FilterChipColors).selectedLabelColor
      5 -> (target as FilterChipColors).selectedLeadingIconColor
      6 -> (target as FilterChipColors).selectedTrailingIconColor
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  /**
   * Every branch casts to Color?, so writing null clears that color. A value of another class,
   * such as a packed Int color, throws ClassCastException.
   */
  override fun writeProperty(target: Any, propertyId: Int, value: Any?) {
    when (propertyId) {
      0 -> (target as FilterChipColors).containerColor = value as Color?
      1 -> (target as FilterChipColors).labelColor = value as Color?
      2 -> (target as FilterChipColors).iconColor = value as Color?
      3 -> (target as FilterChipColors).selectedContainerColor = value as Color?
      4 -> (target as FilterChipColors).selectedLabelColor = value as Color?
      5 -> (target as FilterChipColors).selectedLeadingIconColor = value as Color?
      6 -> (target as FilterChipColors).selectedTrailingIconColor = value as Color?
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  internal companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = FilterChipColorsDescriptor()

    /**
     * Built once when the companion initializes. The array size of 7 must equal the highest id
     * plus one, or a slot stays null.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = FilterChipColors::class.java,
      classGenericParameters = arrayOf(ClassRef(ExperimentalMarker::class.java)),
      properties = arrayOfNulls<PropertyDescriptor>(7).apply {
        // Ids 0 to 6 follow the same order as the when branches above, with containerColor first.
        // Any reordering must touch all three places.
        this[0] = PropertyDescriptor(
          propertyName = "containerColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 0,
          accessor = accessor
        )
        this[1] = PropertyDescriptor(
          propertyName = "labelColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 1,
          accessor = accessor
        )
        this[2] = PropertyDescriptor(
          propertyName = "iconColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 2,
          accessor = accessor
        )
        this[3] = PropertyDescriptor(
          propertyName = "selectedContainerColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 3,
          accessor = accessor
        )
        this[4] = PropertyDescriptor(
          propertyName = "selectedLabelColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 4,
          accessor = accessor
        )
        this[5] = PropertyDescriptor(
          propertyName = "selectedLeadingIconColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 5,
          accessor = accessor
        )
        // Index 6 fills the last slot. Adding a color means growing the array, adding a descriptor
        // with the next id, and adding a matching branch in both when blocks.
        this[6] = PropertyDescriptor(
          propertyName = "selectedTrailingIconColor",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 6,
          accessor = accessor
        )
      },
      elementsFlags = DescriptorDefaults.flags
    )
  }
}
