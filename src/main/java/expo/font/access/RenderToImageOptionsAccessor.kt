/*
 * Describes the four properties of RenderToImageOptions by name, type tag and index, and reads or
 * writes them through one shared accessor. Every PropertyDescriptor carries an index that the
 * descriptor's consumers pass back to get and set. The when branches in both methods must
 * therefore use the same numbering as the property list.
 */
package expo.font.access

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import expo.modules.font.RenderToImageOptions
import app.drawing.ElementFlags
import descriptors.ColorMarker
import descriptors.ClassRef

class RenderToImageOptionsAccessor : PropertyAccessor {

  companion object {
    @JvmField
    val descriptor: ClassDescriptor

    init {
      // One shared accessor instance serves every property descriptor
      val accessor = RenderToImageOptionsAccessor()
      // The fourth argument of each entry is the index that get and set switch on, so entries here
      // and branches below must stay paired 0 to 3.
      val propertyList = arrayOf(
        PropertyDescriptor(
          "fontFamily",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.STRING,
          0,
          accessor
        ),
        PropertyDescriptor(
          "size",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.FLOAT,
          1,
          accessor
        ),
        PropertyDescriptor(
          "lineHeight",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.NULLABLE_FLOAT,
          2,
          accessor
        ),
        PropertyDescriptor(
          "color",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.INT,
          3,
          accessor
        )
      )

      // Eight ElementFlags entries are passed alongside the four properties.
      descriptor = ClassDescriptor(
        RenderToImageOptions::class.java,
        arrayOf(ClassRef(ExperimentalMarker::class.java)),
        propertyList,
        arrayOf(
          ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
          ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5)
        )
      )
    }
  }

  /**
   * An obj that is not a RenderToImageOptions fails the cast, and any index outside 0 to 3 throws
   * IndexOutOfBoundsException.
   */
  override operator fun get(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as RenderToImageOptions).fontFamily
      1 -> (obj as RenderToImageOptions).size
      2 -> (obj as RenderToImageOptions).lineHeight
      3 -> (obj as RenderToImageOptions).color
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * Only index 2 accepts null; a null or wrongly boxed value, such as an Int for size, fails the
   * cast before assignment.
   */
  override operator fun set(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as RenderToImageOptions).fontFamily = value as String
      1 -> (obj as RenderToImageOptions).size = value as Float
      2 -> (obj as RenderToImageOptions).lineHeight = value as Float?
      3 -> (obj as RenderToImageOptions).color = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
