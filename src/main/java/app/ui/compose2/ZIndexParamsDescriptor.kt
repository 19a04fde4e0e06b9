/*
 * Lets generic code read and write the Float index property of ZIndexParams by position: a reads
 * it and b writes it at index 0, and the descriptor lists it at that index with this object as
 * accessor. Any other index throws IndexOutOfBoundsException, with the index as its message.
 */
package app.ui.compose2

import descriptors.ClassRef as b_2
import descriptors.ClassDescriptor as f_2
import descriptors.PropertyDescriptor as h_2
import descriptors.PropertyTypes as p_2
import expo.modules.ui.ZIndexParams
import descriptors.ColorMarker as a_2
import descriptors.ExperimentalMarker as J_2

// Field accessors and description of ZIndexParams.
object ZIndexParamsDescriptor : descriptors.PropertyAccessor {

  override fun a(index: Int, obj: Any?) = when (index) {
    0 -> (obj as ZIndexParams).index
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun b(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as ZIndexParams).index = value as Float
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * JvmField makes descriptor a static field for Java callers, with no getter.
   */
  @JvmField
  val descriptor = f_2(
    ZIndexParams::class.java,
    arrayOf(
      b_2(J_2::class.java),
    ),
    arrayOf(
      h_2(
        "index",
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
