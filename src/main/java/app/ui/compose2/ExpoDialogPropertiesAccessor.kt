/*
 * Lets generic code read and write the four Boolean flags of an ExpoDialogProperties by numeric
 * index, and publishes a descriptor that names each flag. Every PropertyDescriptor in the
 * companion carries the same index that the getter and setter switch on. All of them share one
 * accessor instance, so a caller can pass a descriptor's index straight to getPropertyValue or
 * setPropertyValue.
 */
package app.ui.compose2

import expo.modules.ui.ExpoDialogProperties

/**
 * Accessor for [ExpoDialogProperties]. Order: dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows.
 */
class ExpoDialogPropertiesAccessor : PropertyAccessor {
  /**
   * The cast runs before the index check, so a wrong object type fails with ClassCastException
   * even for a bad index. Indices outside 0..3 throw IndexOutOfBoundsException with the index as
   * the message.
   */
  override fun getPropertyValue(propertyIndex: Int, obj: Any): Any? {
    val r = obj as ExpoDialogProperties
    return when (propertyIndex) {
      0 -> r.dismissOnBackPress
      1 -> r.dismissOnClickOutside
      2 -> r.usePlatformDefaultWidth
      3 -> r.decorFitsSystemWindows
      else -> throw IndexOutOfBoundsException("$propertyIndex")
    }
  }

  override fun setPropertyValue(obj: Any, propertyIndex: Int, value: Any?) {
    val r = obj as ExpoDialogProperties
    when (propertyIndex) {
      // Each branch casts to a non-null Boolean, so a null value fails the cast and nothing is
      // stored.
      0 -> r.dismissOnBackPress = value as Boolean
      1 -> r.dismissOnClickOutside = value as Boolean
      2 -> r.usePlatformDefaultWidth = value as Boolean
      3 -> r.decorFitsSystemWindows = value as Boolean
      else -> throw IndexOutOfBoundsException("$propertyIndex")
    }
  }

  companion object {
    val descriptor: ClassDescriptor = run {
      val markers = arrayOf<ClassRef<out Annotation?>>(ClassRef(ExperimentalMarker::class.java))
      val accessor = ExpoDialogPropertiesAccessor()
      val props = arrayOf<PropertyDescriptor>(
        PropertyDescriptor(
          "dismissOnBackPress",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType,
          0, accessor,
        ),
        PropertyDescriptor(
          "dismissOnClickOutside",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType,
          1, accessor,
        ),
        PropertyDescriptor(
          "usePlatformDefaultWidth",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType,
          2, accessor,
        ),
        PropertyDescriptor(
          "decorFitsSystemWindows",
          arrayOf<ClassRef<out Annotation?>>(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType,
          3, accessor,
        ),
      )
      // Eight entries, which is four more than the four properties.
      val fallback = arrayOf<ElementFlags>(
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
      )
      // The run block yields this ClassDescriptor, which is built once when the companion object
      // is initialised.
      ClassDescriptor(ExpoDialogProperties::class.java, markers, props, fallback)
    }
  }
}
