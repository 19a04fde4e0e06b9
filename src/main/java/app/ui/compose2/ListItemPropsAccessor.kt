/*
 * Describes ListItemProps to the descriptors framework: two Float elevations, a nested
 * ListItemColors object and a list of modifier maps, at indices 0 to 3. The colors entry carries
 * ListItemColorsAccessor's descriptor, so the nested object's properties are described by that
 * accessor, while modifier map values carry no descriptor. getProperty and setProperty switch on
 * the same indices and throw IndexOutOfBoundsException for any other.
 */
package app.ui.compose2

import app.drawing.ElementFlags as DescriptorSlot
import descriptors.ClassRef
import descriptors.PropsMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults as ClassRefs
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.ListItemColors
import expo.modules.ui.ListItemProps

object ListItemPropsAccessor : PropertyAccessor {
  private val colorsPropertyType = PropertyTypes.of(
    type = ListItemColors::class.java,
    nullable = true,
    descriptor = ListItemColorsAccessor.descriptor,
  )
  /**
   * Describes a non-null List of non-null Maps with String keys and nullable values of any type,
   * the same shape setProperty casts modifiers to.
   */
  private val modsPropertyType = PropertyTypes.ofGeneric(
    type = List::class.java,
    nullable = false,
    args = listOf(
      PropertyTypes.ofGeneric(
        type = Map::class.java,
        nullable = false,
        args = listOf(
          PropertyTypes.stringType,
          PropertyTypes.of(
            type = Any::class.java,
            nullable = true,
            descriptor = null,
          ),
        ),
      ),
    ),
  )

  val descriptor = ClassDescriptor(
    klass = ListItemProps::class.java,
    typeParams = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor("tonalElevation", ClassRefs.EMPTY, PropertyTypes.floatType, 0, this),
      PropertyDescriptor("shadowElevation", ClassRefs.EMPTY, PropertyTypes.floatType, 1, this),
      PropertyDescriptor("colors", ClassRefs.EMPTY, colorsPropertyType, 2, this),
      PropertyDescriptor("modifiers", ClassRefs.EMPTY, modsPropertyType, 3, this),
    ),
    slots = Array(8) { DescriptorSlot(5) },
  )

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as ListItemProps).tonalElevation
      1 -> (obj as ListItemProps).shadowElevation
      2 -> (obj as ListItemProps).colors
      3 -> (obj as ListItemProps).modifiers
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Only outer types are checked at run time: for index 3 the cast confirms a List but, with
      // generics erased, not the types of its maps, keys or values.
      0 -> (obj as ListItemProps).tonalElevation = value as Float?
      1 -> (obj as ListItemProps).shadowElevation = value as Float?
      2 -> (obj as ListItemProps).colors = value as ListItemColors?
      3 -> (obj as ListItemProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
