/*
 * Describes HorizontalFloatingToolbarProps as three indexed properties, a nullable variant, a
 * required colors object and a modifiers list of string-keyed maps, and reads or writes them by
 * index. The colors entry embeds HorizontalFloatingToolbarColorsAccessor.descriptor, so this
 * descriptor carries the nested color fields with it. Reading that object's field here initializes
 * the object first if it has not been initialized yet.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags
import descriptors.PropsMarker
import expo.modules.ui.HorizontalFloatingToolbarColors
import expo.modules.ui.HorizontalFloatingToolbarProps
import expo.modules.ui.HorizontalFloatingToolbarVariant

object HorizontalFloatingToolbarPropsAccessor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    HorizontalFloatingToolbarProps::class.java,
    arrayOf(PropsMarker::class),
    arrayOf(
      PropertyDescriptor(
        "variant",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.typeOf(HorizontalFloatingToolbarVariant::class.java, true, null),
        0,
        this
      ),
      PropertyDescriptor(
        "colors",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.typeOf(HorizontalFloatingToolbarColors::class.java, false, HorizontalFloatingToolbarColorsAccessor.descriptor),
        1,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.parameterizedTypeOf(List::class.java, false, listOf(PropertyTypes.parameterizedTypeOf(Map::class.java, false, listOf(PropertyTypes.STRING, PropertyTypes.typeOf(Any::class.java, true, null))))),
        2,
        this
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as HorizontalFloatingToolbarProps).variant
      1 -> (obj as HorizontalFloatingToolbarProps).colors
      2 -> (obj as HorizontalFloatingToolbarProps).modifiers
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // variant accepts null. colors, on the next index, is cast as non-null, is typed with false
      // nullability, and throws on null.
      0 -> (obj as HorizontalFloatingToolbarProps).variant = value as HorizontalFloatingToolbarVariant?
      1 -> (obj as HorizontalFloatingToolbarProps).colors = value as HorizontalFloatingToolbarColors
      // Only the outer List type is checked at runtime, not the map keys or values, so wrong
      // element types surface only when the maps are read.
      2 -> (obj as HorizontalFloatingToolbarProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
