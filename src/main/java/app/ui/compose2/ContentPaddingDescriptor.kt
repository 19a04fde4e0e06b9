/*
 * Exposes the four Int edges of ContentPadding through id-based read and write calls. The
 * companion ClassDescriptor names each edge, types it as intType and binds it to one shared
 * accessor. The ids run from 0 to 3 in the same order in the array and in both when blocks.
 */
package app.ui.compose2

import expo.modules.ui.ContentPadding
import descriptors.ColorMarker
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import descriptors.ClassRef

internal class ContentPaddingDescriptor : PropertyAccessor {
  /**
   * Ints come back boxed as Any?. For example, readProperty(2, padding) returns padding.end, and
   * id 4 throws IndexOutOfBoundsException.
   */
  override fun readProperty(propertyId: Int, target: Any?): Any? {
    return when (propertyId) {
      0 -> (target as ContentPadding).start
      1 -> (target as ContentPadding).top
      2 -> (target as ContentPadding).end
      3 -> (target as ContentPadding).bottom
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  /**
   * Each cast to Int rejects null and every other number type, so a Long or Double value throws
   * ClassCastException rather than being converted.
   */
  override fun writeProperty(target: Any, propertyId: Int, value: Any?) {
    when (propertyId) {
      0 -> (target as ContentPadding).start = value as Int
      1 -> (target as ContentPadding).top = value as Int
      2 -> (target as ContentPadding).end = value as Int
      3 -> (target as ContentPadding).bottom = value as Int
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  internal companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = ContentPaddingDescriptor()

    /**
     * Unlike the props descriptors, this class is tagged with ExperimentalMarker, and each edge
     * carries a ColorMarker reference instead of DescriptorDefaults.classRefs.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = ContentPadding::class.java,
      classGenericParameters = arrayOf(ClassRef(ExperimentalMarker::class.java)),
      properties = arrayOfNulls<PropertyDescriptor>(4).apply {
        this[0] = PropertyDescriptor(
          propertyName = "start",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.intType,
          propertyId = 0,
          accessor = accessor
        )
        this[1] = PropertyDescriptor(
          propertyName = "top",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.intType,
          propertyId = 1,
          accessor = accessor
        )
        this[2] = PropertyDescriptor(
          propertyName = "end",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.intType,
          propertyId = 2,
          accessor = accessor
        )
        this[3] = PropertyDescriptor(
          propertyName = "bottom",
          propertyGenericParameters = arrayOf(ClassRef(ColorMarker::class.java)),
          propertyType = PropertyTypes.intType,
          propertyId = 3,
          accessor = accessor
        )
      },
      elementsFlags = Array(8) { ElementFlags(5) }
    )
  }
}
