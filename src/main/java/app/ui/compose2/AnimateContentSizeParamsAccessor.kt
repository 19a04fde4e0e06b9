/*
 * Exposes the two float fields of AnimateContentSizeParams through a ClassDescriptor and
 * index-based get and set. dampingRatio is index 0 and stiffness is index 1, in the descriptor and
 * in both when blocks alike, so reordering one without the others breaks the mapping.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ColorMarker
import app.drawing.ElementFlags
import descriptors.ExperimentalMarker
import expo.modules.ui.AnimateContentSizeParams

object AnimateContentSizeParamsAccessor : PropertyAccessor {
  /**
   * The flags array here has six entries for two properties. Each explicit flags array in these
   * accessors holds four more entries than the accessor has properties.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    AnimateContentSizeParams::class.java,
    arrayOf(ExperimentalMarker::class),
    arrayOf(
      PropertyDescriptor(
        "dampingRatio",
        arrayOf(ColorMarker::class),
        PropertyTypes.FLOAT,
        0,
        this
      ),
      PropertyDescriptor(
        "stiffness",
        arrayOf(ColorMarker::class),
        PropertyTypes.FLOAT,
        1,
        this
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as AnimateContentSizeParams).dampingRatio
      1 -> (obj as AnimateContentSizeParams).stiffness
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // Both indices cast with as Float, so a Double or a null value throws instead of being
      // converted.
      0 -> (obj as AnimateContentSizeParams).dampingRatio = value as Float
      1 -> (obj as AnimateContentSizeParams).stiffness = value as Float
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
