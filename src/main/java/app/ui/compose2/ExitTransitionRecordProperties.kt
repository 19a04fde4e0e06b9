/*
 * Gives index-based read and write access to the five fields of ExitTransitionRecord, mirroring
 * the enter transition accessor with target values in place of initial ones. The descriptor
 * numbers type and the four target floats 0 to 4 and names this object as accessor. get and set
 * turn each number back into a field access after casting the instance to ExitTransitionRecord.
 */
package app.ui.compose2

import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.floatType
import descriptors.of
import descriptors.ExperimentalMarker
import expo.modules.ui.ExitTransitionRecord
import expo.modules.ui.ExitTransitionType
import app.drawing.ElementFlags
import descriptors.ClassRef

object ExitTransitionRecordProperties : PropertyAccessor {
  /**
   * The indices here, such as targetOffsetX at 2, are the same numbers get and set switch on; type
   * is the only property marked non-null.
   */
  val exitTransitionDescriptor = ClassDescriptor(
    ExitTransitionRecord::class.java,
    arrayOf(ClassRef(ExperimentalMarker::class.java)),
    arrayOf(
      PropertyDescriptor(
        "type",
        arrayOf(ClassRef(ColorMarker::class.java)),
        of<ExitTransitionType>(nullable = false, null),
        0,
        this),
      PropertyDescriptor(
        "targetAlpha", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 1, this),
      PropertyDescriptor(
        "targetOffsetX", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 2, this),
      PropertyDescriptor(
        "targetOffsetY", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 3, this),
      PropertyDescriptor(
        "targetScale", arrayOf(ClassRef(ColorMarker::class.java)), floatType, 4, this)),
    Array(9) { _ -> ElementFlags(5) })

  /**
   * A null or non-ExitTransitionRecord instance fails the cast and throws; numbers outside 0..4
   * throw IndexOutOfBoundsException.
   */
  override fun get(index: Int, instance: Any?): Any? {
    val fi = index
    return when (fi) {
      0 -> (instance as ExitTransitionRecord).type
      1 -> (instance as ExitTransitionRecord).targetAlpha
      2 -> (instance as ExitTransitionRecord).targetOffsetX
      3 -> (instance as ExitTransitionRecord).targetOffsetY
      4 -> (instance as ExitTransitionRecord).targetScale
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }

  override fun set(instance: Any, index: Int, value: Any?) {
    val fi = index
    when (fi) {
      // The non-null cast means null cannot reset type, and a value of another enum throws
      // ClassCastException.
      0 -> (instance as ExitTransitionRecord).type = value as ExitTransitionType
      // targetAlpha and the other target floats accept null or a boxed Float only; an Int or
      // Double throws.
      1 -> (instance as ExitTransitionRecord).targetAlpha = value as Float?
      2 -> (instance as ExitTransitionRecord).targetOffsetX = value as Float?
      3 -> (instance as ExitTransitionRecord).targetOffsetY = value as Float?
      4 -> (instance as ExitTransitionRecord).targetScale = value as Float?
      else -> throw IndexOutOfBoundsException(fi.toString())
    }
  }
}
