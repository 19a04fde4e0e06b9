/*
 * Describes the four optional colors of HorizontalFloatingToolbarColors, the toolbar container and
 * content colors and the fab container and content colors, and gets or sets each by index 0 to 3.
 * HorizontalFloatingToolbarPropsAccessor embeds this descriptor as the type of its colors
 * property, so the two accessors together describe a props object and its nested colors.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.HorizontalFloatingToolbarColors

object HorizontalFloatingToolbarColorsAccessor : PropertyAccessor {
  /**
   * Unlike the other accessors, this one passes DescriptorDefaults.DEFAULT_FLAGS instead of
   * building its own ElementFlags array.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    HorizontalFloatingToolbarColors::class.java,
    arrayOf(ExperimentalMarker::class),
    arrayOf(
      PropertyDescriptor(
        "toolbarContainerColor",
        arrayOf(ColorMarker::class),
        PropertyTypes.typeOf(Color::class.java, true, null),
        0,
        this
      ),
      PropertyDescriptor(
        "toolbarContentColor",
        arrayOf(ColorMarker::class),
        PropertyTypes.typeOf(Color::class.java, true, null),
        1,
        this
      ),
      PropertyDescriptor(
        "fabContainerColor",
        arrayOf(ColorMarker::class),
        PropertyTypes.typeOf(Color::class.java, true, null),
        2,
        this
      ),
      PropertyDescriptor(
        "fabContentColor",
        arrayOf(ColorMarker::class),
        PropertyTypes.typeOf(Color::class.java, true, null),
        3,
        this
      )
    ),
    DescriptorDefaults.DEFAULT_FLAGS
  )

  /**
   * A null obj fails the cast here rather than yielding null, even though the return type is
   * nullable.
   */
  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as HorizontalFloatingToolbarColors).toolbarContainerColor
      1 -> (obj as HorizontalFloatingToolbarColors).toolbarContentColor
      2 -> (obj as HorizontalFloatingToolbarColors).fabContainerColor
      3 -> (obj as HorizontalFloatingToolbarColors).fabContentColor
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // Values must be android.graphics.Color objects or null. A packed Int color fails the cast
      // rather than being converted.
      0 -> (obj as HorizontalFloatingToolbarColors).toolbarContainerColor = value as Color?
      1 -> (obj as HorizontalFloatingToolbarColors).toolbarContentColor = value as Color?
      2 -> (obj as HorizontalFloatingToolbarColors).fabContainerColor = value as Color?
      3 -> (obj as HorizontalFloatingToolbarColors).fabContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
