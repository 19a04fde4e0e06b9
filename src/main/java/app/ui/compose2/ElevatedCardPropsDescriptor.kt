/*
 * Maps the three ElevatedCardProps properties to accessor indices 0 to 2 for descriptor-driven
 * code, and get and set dispatch on that index. The colors entry points its type at
 * CardColorsProperties.cardColorsDescriptor, so the nested CardColors value is described by that
 * descriptor rather than by this one. modifiers is described as a non-null list of non-null maps
 * from String to nullable values, built from nested genericType calls, with CommonUtils.listOfArgs
 * supplying the type arguments.
 */
package app.ui.compose2

import V8.CommonUtils
import expo.modules.ui.CardColors
import expo.modules.ui.ElevatedCardProps

object ElevatedCardPropsDescriptor : PropertyAccessor {
  @JvmField
  val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
    type = ElevatedCardProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "colors",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.classType(CardColors::class.java, nullable = false, inlineDescriptor = CardColorsProperties.cardColorsDescriptor),
        accessorIndex = 0,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "elevation",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.FLOAT,
        accessorIndex = 1,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "modifiers",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.genericType(MutableList::class.java, nullable = false, typeArguments = CommonUtils.listOfArgs(PropertyTypes.genericType(MutableMap::class.java, nullable = false, typeArguments = CommonUtils.listOfArgs(PropertyTypes.STRING_ARG, PropertyTypes.classType(Any::class.java, nullable = true))))),
        accessorIndex = 2,
        accessor = this,
      ),
    ),
    flags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
    ),
  )

  /**
   * Indices outside 0 to 2 throw IndexOutOfBoundsException with the index as its message.
   */
  override fun get(index: Int, container: Any): Any? {
    return when (index) {
      0 -> (container as ElevatedCardProps).colors
      1 -> (container as ElevatedCardProps).elevation
      2 -> (container as ElevatedCardProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * colors and modifiers are non-nullable, so a null value at index 0 or 2 fails its cast; only
   * elevation at index 1 accepts null.
   */
  override fun set(index: Int, container: Any, value: Any?) {
    when (index) {
      0 -> (container as ElevatedCardProps).colors = (value as CardColors)
      1 -> (container as ElevatedCardProps).elevation = (value as Float?)
      2 -> (container as ElevatedCardProps).modifiers = (value as MutableList<MutableMap<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
