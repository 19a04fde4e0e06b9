/*
 * Describes SnackbarHostProps, whose only property is the modifiers list at index 0, and reads or
 * writes it by that index. Any other index throws IndexOutOfBoundsException with the index as its
 * message.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags
import descriptors.PropsMarker
import expo.modules.ui.SnackbarHostProps

object SnackbarHostPropsAccessor : PropertyAccessor {
  /**
   * The modifiers type nests a List of Maps with String keys and values of any nullable type,
   * matching the cast in set.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    SnackbarHostProps::class.java,
    arrayOf(PropsMarker::class),
    arrayOf(
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.parameterizedTypeOf(List::class.java, false, listOf(PropertyTypes.parameterizedTypeOf(Map::class.java, false, listOf(PropertyTypes.STRING, PropertyTypes.typeOf(Any::class.java, true, null))))),
        0,
        this
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as SnackbarHostProps).modifiers
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // A null value fails this cast, since the list type is non-null. Element types go unchecked,
      // because the cast checks only the outer List.
      0 -> (obj as SnackbarHostProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
