/*
 * Lets generic code read and write the fraction property of FillMaxHeightParams by index rather
 * than by name. The descriptor registers that property at index 0 with this object as accessor, so
 * a get goes to a and a set goes to b with that same index. Any other index throws
 * IndexOutOfBoundsException.
 */
package app.ui.compose2

import descriptors.ClassRef as b_2
import descriptors.ClassDescriptor as f_2
import descriptors.PropertyDescriptor as h_2
import descriptors.PropertyTypes as p_2
import expo.modules.ui.FillMaxHeightParams
import descriptors.ColorMarker as a_2
import descriptors.ExperimentalMarker as J_2

// Field accessors and description of FillMaxHeightParams.
object FillMaxHeightParamsDescriptor : descriptors.PropertyAccessor {

  override fun a(index: Int, obj: Any?) = when (index) {
    0 -> (obj as FillMaxHeightParams).fraction
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun b(obj: Any, index: Int, value: Any?) {
    when (index) {
      // A null or non-Float value makes the cast throw before the field changes.
      0 -> (obj as FillMaxHeightParams).fraction = value as Float
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  @JvmField
  val descriptor = f_2(
    FillMaxHeightParams::class.java,
    arrayOf(
      b_2(J_2::class.java),
    ),
    arrayOf(
      h_2(
        "fraction",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.e,
        0,
        this,
      ),
    ),
    arrayOf(
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
      app.drawing.ElementFlags(5),
    ),
  )
}
