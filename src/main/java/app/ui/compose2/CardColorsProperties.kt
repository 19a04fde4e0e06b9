/*
 * Exposes the two color properties of CardColors through a numbered-index interface.
 * cardColorsDescriptor lists each property by name, a ColorMarker reference, a nullable Color type
 * and an index, and passes this object as the accessor. get and set switch on those same indices
 * and cast the untyped instance to CardColors before touching the field.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.of
import descriptors.ExperimentalMarker
import expo.modules.ui.CardColors
import app.drawing.ElementFlags
import descriptors.ClassRef

object CardColorsProperties : PropertyAccessor {
  val cardColorsDescriptor = ClassDescriptor(
    CardColors::class.java,
    arrayOf(ClassRef(ExperimentalMarker::class.java)),
    arrayOf(
      PropertyDescriptor(
        "containerColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        of<Color>(nullable = true, null),
        0,
        this),
      PropertyDescriptor(
        "contentColor",
        arrayOf(ClassRef(ColorMarker::class.java)),
        of<Color>(nullable = true, null),
        1,
        this)),
    Array(6) { _ -> ElementFlags(5) })

  /**
   * Index 0 returns containerColor and 1 returns contentColor, matching the descriptor; any other
   * index throws IndexOutOfBoundsException with the index as its message, such as "2".
   */
  override fun get(index: Int, instance: Any?): Any? {
    val fi = index
    return when (fi) {
      0 -> (instance as CardColors).containerColor
      1 -> (instance as CardColors).contentColor
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }

  /**
   * The cast to Color? lets null clear a color, while a value of any other type throws
   * ClassCastException.
   */
  override fun set(instance: Any, index: Int, value: Any?) {
    val fi = index
    when (fi) {
      0 -> (instance as CardColors).containerColor = value as Color?
      1 -> (instance as CardColors).contentColor = value as Color?
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }
}
