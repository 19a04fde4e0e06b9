/*
 * Lets generic code read and write the width and height of SizeParams by index: 0 is width and 1
 * is height, in a, in b and in the descriptor entries, which name this object as accessor. All
 * three places must keep the same numbering, or a property would be read or written through the
 * wrong field.
 */
package app.ui.compose2

import descriptors.ClassRef as b_2
import descriptors.ClassDescriptor as f_2
import descriptors.PropertyDescriptor as h_2
import descriptors.PropertyTypes as p_2
import expo.modules.ui.SizeParams
import descriptors.ColorMarker as a_2
import descriptors.ExperimentalMarker as J_2

// Field accessors and description of SizeParams.
object SizeParamsDescriptor : descriptors.PropertyAccessor {

  override fun a(index: Int, obj: Any?) = when (index) {
    0 -> (obj as SizeParams).width
    1 -> (obj as SizeParams).height
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun b(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Values must be Int; null or any other numeric type fails the cast.
      0 -> (obj as SizeParams).width = value as Int
      1 -> (obj as SizeParams).height = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  @JvmField
  val descriptor = f_2(
    SizeParams::class.java,
    arrayOf(
      b_2(J_2::class.java),
    ),
    arrayOf(
      h_2(
        "width",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a,
        0,
        this,
      ),
      h_2(
        "height",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a,
        1,
        this,
      ),
    ),
    arrayOf(
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
    ),
  )
}
