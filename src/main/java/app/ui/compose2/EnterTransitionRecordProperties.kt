/*
 * Gives index-based read and write access to the five fields of EnterTransitionRecord. The
 * descriptor lists type as a non-null EnterTransitionType and the four initial values as
 * floatType, numbers them 0 to 4 and names this object as their accessor. get and set map each
 * number back to the same field after casting the instance to EnterTransitionRecord.
 */
package app.ui.compose2

import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.floatType
import descriptors.of
import descriptors.ExperimentalMarker
import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.EnterTransitionType
import app.drawing.ElementFlags
import descriptors.ClassRef

object EnterTransitionRecordProperties : PropertyAccessor {
  /**
   * Each PropertyDescriptor's index argument agrees with the when branches in get and set, so
   * initialScale is 4 in all three places.
   */
  val enterTransitionDescriptor = ClassDescriptor(
    EnterTransitionRecord::class.java,
    arrayOf(ClassRef(ExperimentalMarker::class.java)),
    arrayOf(
      PropertyDescriptor(
        "type", arrayOf(ClassRef(ColorMarker::class.java)), of<EnterTransitionType>(nullable = false, null), 0, this),
      PropertyDescriptor(
        "initialAlpha", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 1, this),
      PropertyDescriptor(
        "initialOffsetX", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 2, this),
      PropertyDescriptor(
        "initialOffsetY", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 3, this),
      PropertyDescriptor(
        "initialScale", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 4, this)),
    Array(9) { _ -> ElementFlags(5) })

  /**
   * An instance that is not an EnterTransitionRecord makes the cast throw before any field is
   * read; an index outside 0..4 throws IndexOutOfBoundsException.
   */
  override fun get(index: Int, instance: Any?): Any? {
    val fi = index
    return when (fi) {
      0 -> (instance as EnterTransitionRecord).type
      1 -> (instance as EnterTransitionRecord).initialAlpha
      2 -> (instance as EnterTransitionRecord).initialOffsetX
      3 -> (instance as EnterTransitionRecord).initialOffsetY
      4 -> (instance as EnterTransitionRecord).initialScale
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }

  override fun set(instance: Any, index: Int, value: Any?) {
    val fi = index
    when (fi) {
      // type is cast to a non-null EnterTransitionType, so passing null throws here, unlike the
      // float fields below.
      0 -> (instance as EnterTransitionRecord).type = value as EnterTransitionType
      // The float fields accept null, but a boxed number of another type, such as a Double, throws
      // ClassCastException instead of being converted.
      1 -> (instance as EnterTransitionRecord).initialAlpha = value as Float?
      2 -> (instance as EnterTransitionRecord).initialOffsetX = value as Float?
      3 -> (instance as EnterTransitionRecord).initialOffsetY = value as Float?
      4 -> (instance as EnterTransitionRecord).initialScale = value as Float?
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }
}
