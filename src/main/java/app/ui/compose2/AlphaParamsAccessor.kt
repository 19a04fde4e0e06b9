/*
 * Describes the single float field of AlphaParams through a ClassDescriptor and reads or writes it
 * by index, where get and set both map index 0 to alpha, matching the index in the descriptor.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ColorMarker
import app.drawing.ElementFlags
import descriptors.ExperimentalMarker
import expo.modules.ui.AlphaParams

object AlphaParamsAccessor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    AlphaParams::class.java,
    arrayOf(ExperimentalMarker::class),
    arrayOf(
      PropertyDescriptor(
        "alpha",
        arrayOf(ColorMarker::class),
        PropertyTypes.FLOAT,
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
      0 -> (obj as AlphaParams).alpha
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // The cast accepts only a boxed Float, so 0.5f works, while a Double 0.5 or a null throws
      // instead of being converted.
      0 -> (obj as AlphaParams).alpha = value as Float
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
