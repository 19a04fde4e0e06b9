/*
 * Gives index-based access to the two properties of ExposedDropdownMenuBoxProps: expanded at 0 and
 * modifiers at 1. The descriptor lists them with this object as accessor, and getField and
 * setField dispatch on the same indices. Both properties are non-null, so neither setter branch
 * accepts null.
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
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps
import descriptors.PropsMarker

/**
 * Six ElementFlags(5) entries are passed for two properties.
 */
object ExposedDropdownMenuBoxPropsFieldAccessor : PropertyAccessor {
  // Property indices here match the branches of getField and setField.
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    ExposedDropdownMenuBoxProps::class.java,
    arrayOf(ClassRef(PropsMarker::class.java)),
    arrayOf(
      PropertyDescriptor("expanded", DescriptorDefaults.classRefs, PropertyTypes.booleanType, 0, this@ExposedDropdownMenuBoxPropsFieldAccessor),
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
        1, this@ExposedDropdownMenuBoxPropsFieldAccessor
      )
    ),
    arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5))
  )

  /**
   * Any index other than 0 or 1 throws IndexOutOfBoundsException, whose message is the index.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getField(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as ExposedDropdownMenuBoxProps).expanded
    1 -> (obj as ExposedDropdownMenuBoxProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  @Suppress("UNCHECKED_CAST")
  override fun setField(obj: Any, index: Int, value: Any?) {
    when (index) {
      // A null or non-Boolean value fails this cast, and expanded is left as it was.
      0 -> (obj as ExposedDropdownMenuBoxProps).expanded = value as Boolean
      // Because of erasure, only the List type is checked here, not the Map element or key types.
      1 -> (obj as ExposedDropdownMenuBoxProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
