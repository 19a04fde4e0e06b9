/*
 * Lets the descriptors layer read and write the three properties of DropdownMenuItemProps by index
 * instead of by name. The descriptor and the two when blocks must agree on the order enabled = 0,
 * elementColors = 1, modifiers = 2. elementColors is typed with
 * DropdownMenuItemColorsFieldAccessor.descriptor as its accessors, which links this description to
 * the nested colors object's own descriptor.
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
import expo.modules.ui.menu.DropdownMenuItemColors
import expo.modules.ui.menu.DropdownMenuItemProps
import descriptors.PropsMarker

/**
 * The flags array holds seven ElementFlags(5) entries for three properties. The other props
 * accessors here likewise pass four more entries than they have properties.
 */
object DropdownMenuItemPropsFieldAccessor : PropertyAccessor {
  // Property indices here match the branches of getField and setField.
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    DropdownMenuItemProps::class.java,
    arrayOf(ClassRef(PropsMarker::class.java)),
    arrayOf(
      PropertyDescriptor("enabled", DescriptorDefaults.classRefs, PropertyTypes.booleanType, 0, this@DropdownMenuItemPropsFieldAccessor),
      PropertyDescriptor("elementColors", DescriptorDefaults.classRefs, PropertyTypes.type(DropdownMenuItemColors::class.java, nullable = false, accessors = DropdownMenuItemColorsFieldAccessor.descriptor), 1, this@DropdownMenuItemPropsFieldAccessor),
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
        2, this@DropdownMenuItemPropsFieldAccessor
      )
    ),
    arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5))
  )

  @Suppress("UNCHECKED_CAST")
  override fun getField(index: Int, obj: Any?): Any? = when (index) {
    // enabled comes back boxed as a Boolean, because getField returns Any?.
    0 -> (obj as DropdownMenuItemProps).enabled
    1 -> (obj as DropdownMenuItemProps).elementColors
    2 -> (obj as DropdownMenuItemProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  @Suppress("UNCHECKED_CAST")
  override fun setField(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The cast to non-null Boolean makes null, or any non-Boolean value, throw here instead of
      // being stored.
      0 -> (obj as DropdownMenuItemProps).enabled = value as Boolean
      1 -> (obj as DropdownMenuItemProps).elementColors = value as DropdownMenuItemColors
      // Generic arguments are erased at runtime, so this cast only checks that value is a List. A
      // list holding the wrong element types fails later, when an element is used as a Map<String,
      // Any?>.
      2 -> (obj as DropdownMenuItemProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
