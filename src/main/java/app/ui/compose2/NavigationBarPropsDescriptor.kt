/*
 * Gives index-based read and write access to the four properties of NavigationBarProps: two
 * nullable Colors, a nullable tonal elevation and the modifiers list. The companion's descriptor
 * supplies names and types at indexes 0 to 3. The two methods below resolve the same indexes
 * against a NavigationBarProps instance.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.NavigationBarProps
import app.drawing.ElementFlags
import descriptors.PropsMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

class NavigationBarPropsDescriptor : PropertyAccessor {
  /**
   * accessor must be initialized before descriptor reads it, and its place above descriptor in the
   * companion guarantees this.
   */
  companion object {
    // One accessor instance is shared by every property descriptor of this class.
    private val accessor = NavigationBarPropsDescriptor()

    // Property metadata; each index matches a branch of readProperty/writeProperty.
    val descriptor = ClassDescriptor(
      NavigationBarProps::class.java,
      arrayOf(
        ClassRef(PropsMarker::class.java),
      ),
      arrayOf(
        PropertyDescriptor(
          "containerColor",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(Color::class.java, true, null),
          0,
          accessor
        ),
        PropertyDescriptor(
          "contentColor",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(Color::class.java, true, null),
          1,
          accessor
        ),
        PropertyDescriptor(
          "tonalElevation",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.nullableFloatType,
          2,
          accessor
        ),
        PropertyDescriptor(
          "modifiers",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.genericType(List::class.java, false, listOf(PropertyTypes.genericType(Map::class.java, false, listOf(PropertyTypes.stringType, PropertyTypes.classType(Any::class.java, true, null))))),
          3,
          accessor
        ),
      ),
      Array(8) { ElementFlags(5) }
    )
  }

  /**
   * Every index except 3 may return null, because both colors and tonalElevation are nullable.
   */
  override fun readProperty(index: Int, o: Any?): Any? = when (index) {
    0 -> (o as NavigationBarProps).containerColor
    1 -> (o as NavigationBarProps).contentColor
    2 -> (o as NavigationBarProps).tonalElevation
    3 -> (o as NavigationBarProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Indexes 0 to 2 accept null. For index 3 the cast checks only that value is a List, not the
   * types of the maps inside it.
   */
  override fun writeProperty(o: Any, index: Int, value: Any?) {
    when (index) {
      // An android.graphics.Color object is expected here, not a packed color Int, so an Int fails
      // the cast.
      0 -> (o as NavigationBarProps).containerColor = value as Color?
      1 -> (o as NavigationBarProps).contentColor = value as Color?
      2 -> (o as NavigationBarProps).tonalElevation = value as Float?
      3 -> (o as NavigationBarProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

}
