/*
 * Lets generic code read and write the five nullable Color properties of SliderColors by index, 0
 * through 4 in the order thumb, active track, inactive track, active tick, inactive tick. The same
 * numbering is used by a, by b and by the descriptor entries, which name this object as accessor,
 * so reordering one place without the others would mix up colors.
 */
package app.ui.compose2

import descriptors.ClassRef as b_2
import descriptors.DescriptorDefaults as e_2
import descriptors.ClassDescriptor as f_2
import descriptors.PropertyDescriptor as h_2
import descriptors.PropertyTypes as p_2
import android.graphics.Color
import expo.modules.ui.SliderColors
import descriptors.ColorMarker as a_2
import descriptors.ExperimentalMarker as J_2

// Field accessors and description of SliderColors; every color is nullable.
object SliderColorsDescriptor : descriptors.PropertyAccessor {

  /**
   * A color that was set to null reads back as null here.
   */
  override fun a(index: Int, obj: Any?) = when (index) {
    0 -> (obj as SliderColors).thumbColor
    1 -> (obj as SliderColors).activeTrackColor
    2 -> (obj as SliderColors).inactiveTrackColor
    3 -> (obj as SliderColors).activeTickColor
    4 -> (obj as SliderColors).inactiveTickColor
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun b(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The nullable cast lets null clear a color, while a value of another type throws
      // ClassCastException.
      0 -> (obj as SliderColors).thumbColor = value as Color?
      1 -> (obj as SliderColors).activeTrackColor = value as Color?
      2 -> (obj as SliderColors).inactiveTrackColor = value as Color?
      3 -> (obj as SliderColors).activeTickColor = value as Color?
      4 -> (obj as SliderColors).inactiveTickColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Every property entry is built the same way and differs only in name and index, and that index
   * must match the branches of a and b.
   */
  @JvmField
  val descriptor = f_2(
    SliderColors::class.java,
    arrayOf(
      b_2(J_2::class.java),
    ),
    arrayOf(
      h_2(
        "thumbColor",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a(Color::class.java, true, null),
        0,
        this,
      ),
      h_2(
        "activeTrackColor",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a(Color::class.java, true, null),
        1,
        this,
      ),
      h_2(
        "inactiveTrackColor",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a(Color::class.java, true, null),
        2,
        this,
      ),
      h_2(
        "activeTickColor",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a(Color::class.java, true, null),
        3,
        this,
      ),
      h_2(
        "inactiveTickColor",
        arrayOf(
          b_2(a_2::class.java),
        ),
        p_2.a(Color::class.java, true, null),
        4,
        this,
      ),
    ),
    e_2.b,
  )
}
