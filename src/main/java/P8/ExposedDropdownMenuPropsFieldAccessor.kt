/*
 * Describes ExposedDropdownMenuProps as three indexed properties: expanded (0), containerColor (1)
 * and modifiers (2). getField and setField cast the passed object and branch on the index to reach
 * each one. Only containerColor is nullable.
 */
package P8

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import V8.CommonUtils
import android.graphics.Color
import expo.modules.ui.menu.ExposedDropdownMenuProps
import descriptors.PropsMarker

/**
 * Adding a property means updating the descriptor array and both when blocks with the same new
 * index. Otherwise a descriptor index would reach the else branch and throw.
 */
object ExposedDropdownMenuPropsFieldAccessor : PropertyAccessor {
  // Property indices here match the branches of getField and setField.
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    ExposedDropdownMenuProps::class.java,
    arrayOf(ClassRef(PropsMarker::class.java)),
    arrayOf(
      PropertyDescriptor("expanded", DescriptorDefaults.classRefs, PropertyTypes.booleanType, 0, this@ExposedDropdownMenuPropsFieldAccessor),
      PropertyDescriptor("containerColor", DescriptorDefaults.classRefs, PropertyTypes.type(Color::class.java, nullable = true, accessors = null), 1, this@ExposedDropdownMenuPropsFieldAccessor),
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.classRefs,
        PropertyTypes.generic(
          List::class.java,
          nullable = false,
          CommonUtils.listOfArgs(
            PropertyTypes.generic(
              Map::class.java,
              nullable = false,
              CommonUtils.listOfArgs(
                PropertyTypes.star,
                PropertyTypes.type(Any::class.java, nullable = true, accessors = null)
              )
            )
          )
        ),
        2, this@ExposedDropdownMenuPropsFieldAccessor
      )
    ),
    arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5))
  )

  @Suppress("UNCHECKED_CAST")
  override fun getField(index: Int, obj: Any?): Any? = when (index) {
    // Returned boxed, since the method's result type is Any?.
    0 -> (obj as ExposedDropdownMenuProps).expanded
    1 -> (obj as ExposedDropdownMenuProps).containerColor
    2 -> (obj as ExposedDropdownMenuProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  @Suppress("UNCHECKED_CAST")
  override fun setField(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as ExposedDropdownMenuProps).expanded = value as Boolean
      // A null value is stored as is, leaving containerColor unset. A value of another type throws
      // ClassCastException.
      1 -> (obj as ExposedDropdownMenuProps).containerColor = value as Color?
      2 -> (obj as ExposedDropdownMenuProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
