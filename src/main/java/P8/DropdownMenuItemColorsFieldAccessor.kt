/*
 * Describes DropdownMenuItemColors to the descriptors layer as six nullable Color properties, and
 * reads or writes each one by an integer index. The descriptor pairs each property name with an
 * index and with this object, and getField and setField switch on that same index to reach the
 * matching Kotlin property. The class is tagged with ExperimentalMarker and each property with
 * ColorMarker. The element flags come from DescriptorDefaults rather than from an explicit array.
 */
package P8

import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import android.graphics.Color
import expo.modules.ui.menu.DropdownMenuItemColors
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

/**
 * A stateless singleton: it holds only the descriptor, and both methods act on whatever instance
 * the caller passes in. The descriptor is built when the object is first accessed.
 * DropdownMenuItemPropsFieldAccessor uses it as the accessors of its elementColors property, so
 * building that descriptor initializes this object first.
 */
object DropdownMenuItemColorsFieldAccessor : PropertyAccessor {
  // Property indices here match the branches of getField and setField.
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    DropdownMenuItemColors::class.java,
    arrayOf(ClassRef(ExperimentalMarker::class.java)),
    arrayOf(
      PropertyDescriptor(
        "textColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        0, this@DropdownMenuItemColorsFieldAccessor
      ),
      PropertyDescriptor(
        "leadingIconColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        1, this@DropdownMenuItemColorsFieldAccessor
      ),
      PropertyDescriptor(
        "trailingIconColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        2, this@DropdownMenuItemColorsFieldAccessor
      ),
      PropertyDescriptor(
        "disabledTextColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        3, this@DropdownMenuItemColorsFieldAccessor
      ),
      PropertyDescriptor(
        "disabledLeadingIconColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        4, this@DropdownMenuItemColorsFieldAccessor
      ),
      PropertyDescriptor(
        "disabledTrailingIconColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        PropertyTypes.type(Color::class.java, nullable = true, accessors = null),
        5, this@DropdownMenuItemColorsFieldAccessor
      )
    ),
    DescriptorDefaults.elementFlags
  )

  /**
   * Every branch casts obj before reading it. An obj of another type, or null, therefore throws
   * instead of yielding null. An index outside 0..5 throws IndexOutOfBoundsException with the
   * index as its message.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getField(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as DropdownMenuItemColors).textColor
    1 -> (obj as DropdownMenuItemColors).leadingIconColor
    2 -> (obj as DropdownMenuItemColors).trailingIconColor
    3 -> (obj as DropdownMenuItemColors).disabledTextColor
    4 -> (obj as DropdownMenuItemColors).disabledLeadingIconColor
    5 -> (obj as DropdownMenuItemColors).disabledTrailingIconColor
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  @Suppress("UNCHECKED_CAST")
  override fun setField(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Casting to Color? lets null through, which clears the color and matches nullable = true in
      // the descriptor. Any non-Color value throws ClassCastException before the property is
      // touched.
      0 -> (obj as DropdownMenuItemColors).textColor = value as Color?
      1 -> (obj as DropdownMenuItemColors).leadingIconColor = value as Color?
      2 -> (obj as DropdownMenuItemColors).trailingIconColor = value as Color?
      3 -> (obj as DropdownMenuItemColors).disabledTextColor = value as Color?
      4 -> (obj as DropdownMenuItemColors).disabledLeadingIconColor = value as Color?
      5 -> (obj as DropdownMenuItemColors).disabledTrailingIconColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
