/*
 * Maps the five properties of AssistChipProps to integer indexes. The companion's descriptor
 * records each property's name, type and index, and points every entry at the same accessor.
 * readProperty and writeProperty switch on that index and cast the target to AssistChipProps. Any
 * index outside 0 to 4 throws IndexOutOfBoundsException, with the index as its message.
 */
package app.ui.compose2

import expo.modules.ui.AssistChipColors
import expo.modules.ui.AssistChipProps
import expo.modules.ui.ChipBorder
import app.drawing.ElementFlags
import descriptors.PropsMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

class AssistChipPropsDescriptor : PropertyAccessor {
  /**
   * accessor must stay above descriptor. Companion properties initialize in textual order, so
   * moving it below would pass null to every PropertyDescriptor.
   */
  companion object {
    // One accessor instance is shared by every property descriptor of this class.
    private val accessor = AssistChipPropsDescriptor()

    // Property metadata; each index matches a branch of readProperty/writeProperty.
    val descriptor = ClassDescriptor(
      AssistChipProps::class.java,
      arrayOf(
        ClassRef(PropsMarker::class.java),
      ),
      arrayOf(
        PropertyDescriptor(
          "enabled",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.booleanType,
          0,
          accessor
        ),
        PropertyDescriptor(
          "colors",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(AssistChipColors::class.java, false, AssistChipColorsDescriptor.descriptor),
          1,
          accessor
        ),
        PropertyDescriptor(
          "elevation",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableFloatType,
          2,
          accessor
        ),
        PropertyDescriptor(
          "border",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(ChipBorder::class.java, true, ChipBorderAccessor.layout),
          3,
          accessor
        ),
        PropertyDescriptor(
          "modifiers",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.genericType(List::class.java, false, listOf(PropertyTypes.genericType(Map::class.java, false, listOf(PropertyTypes.stringType, PropertyTypes.classType(Any::class.java, true, null))))),
          4,
          accessor
        ),
      ),
      Array(9) { ElementFlags(5) }
    )
  }

  /**
   * Callers must pass an AssistChipProps. Any other object, or null, fails the cast before a field
   * is read. Index 2 may return null, because elevation is declared nullable.
   */
  override fun readProperty(index: Int, o: Any?): Any? = when (index) {
    0 -> (o as AssistChipProps).enabled
    1 -> (o as AssistChipProps).colors
    2 -> (o as AssistChipProps).elevation
    3 -> (o as AssistChipProps).border
    4 -> (o as AssistChipProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The casts are as strict as the declared types: null fails for index 0 or 1, while 2 and 3
   * accept it. For index 4 the cast checks only that value is a List, because generic arguments
   * are erased at run time.
   */
  override fun writeProperty(o: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (o as AssistChipProps).enabled = value as Boolean
      1 -> (o as AssistChipProps).colors = value as AssistChipColors
      2 -> (o as AssistChipProps).elevation = value as Float?
      3 -> (o as AssistChipProps).border = value as ChipBorder?
      4 -> (o as AssistChipProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

}
