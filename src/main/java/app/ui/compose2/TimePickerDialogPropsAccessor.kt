/*
 * Exposes the six properties of TimePickerDialogProps by index for generic reads and writes, and
 * builds a matching descriptor from the shared default annotations. elementColors is the only
 * property with a nested descriptor, taken from DateTimePickerColorOverridesDescriptor, so
 * describing these props also describes that colour-override type.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.DateTimePickerColorOverrides
import expo.modules.ui.TimePickerDialogProps

/** Accessor for [TimePickerDialogProps]. Order: initialDate, is24Hour, confirmButtonLabel, dismissButtonLabel, color, elementColors. */
class TimePickerDialogPropsAccessor : PropertyAccessor {
  /**
   * An unknown index such as 6 throws IndexOutOfBoundsException with the message "6", and a wrong
   * object type fails the cast before that.
   */
  override fun getPropertyValue(propertyIndex: Int, obj: Any): Any? {
    val r = obj as TimePickerDialogProps
    return when (propertyIndex) {
      0 -> r.initialDate
      1 -> r.is24Hour
      2 -> r.confirmButtonLabel
      3 -> r.dismissButtonLabel
      4 -> r.color
      5 -> r.elementColors
      else -> throw IndexOutOfBoundsException("$propertyIndex")
    }
  }

  override fun setPropertyValue(obj: Any, propertyIndex: Int, value: Any?) {
    val r = obj as TimePickerDialogProps
    when (propertyIndex) {
      // Only is24Hour and elementColors use non-null casts, so a null for either of them fails.
      // The other four accept null, matching their nullable types in the descriptor.
      0 -> r.initialDate = value as Long?
      1 -> r.is24Hour = value as Boolean
      2 -> r.confirmButtonLabel = value as String?
      3 -> r.dismissButtonLabel = value as String?
      4 -> r.color = value as Color?
      5 -> r.elementColors = value as DateTimePickerColorOverrides
      else -> throw IndexOutOfBoundsException("$propertyIndex")
    }
  }

  companion object {
    val descriptor: ClassDescriptor = run {
      val markers = arrayOf<ClassRef<out Annotation?>>(ClassRef(PropsMarker::class.java))
      val industry = DescriptorDefaults.defaultAnnotations
      val accessor = TimePickerDialogPropsAccessor()
      val props = arrayOf<PropertyDescriptor>(
        PropertyDescriptor("initialDate", industry, PropertyTypes.nullableLongType, 0, accessor),
        PropertyDescriptor("is24Hour", industry, PropertyTypes.booleanType, 1, accessor),
        PropertyDescriptor("confirmButtonLabel", industry, PropertyTypes.nullableStringType, 2, accessor),
        PropertyDescriptor("dismissButtonLabel", industry, PropertyTypes.nullableStringType, 3, accessor),
        PropertyDescriptor("color", industry, PropertyTypes.classType(Color::class.java, true, null), 4, accessor),
        PropertyDescriptor("elementColors", industry, PropertyTypes.classType(DateTimePickerColorOverrides::class.java, false, DateTimePickerColorOverridesDescriptor.descriptor), 5, accessor),
      )
      // Ten entries, which is four more than the six properties.
      val fallback = arrayOf<ElementFlags>(
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
      )
      // Built once when the companion object initialises; all six PropertyDescriptors point at the
      // single accessor created above.
      ClassDescriptor(TimePickerDialogProps::class.java, markers, props, fallback)
    }
  }
}
