/*
 * Describes the four options of SnackbarShowOptions and gets or sets them by indices 0 to 3: a
 * message, an optional action label, a dismiss-action flag and an optional duration string. The
 * descriptor's choice of STRING or NULLABLE_STRING for each field mirrors which setters accept
 * null.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ColorMarker
import app.drawing.ElementFlags
import descriptors.ExperimentalMarker
import expo.modules.ui.SnackbarShowOptions

object SnackbarShowOptionsAccessor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    SnackbarShowOptions::class.java,
    arrayOf(ExperimentalMarker::class),
    arrayOf(
      PropertyDescriptor(
        "message",
        arrayOf(ColorMarker::class),
        PropertyTypes.STRING,
        0,
        this
      ),
      PropertyDescriptor(
        "actionLabel",
        arrayOf(ColorMarker::class),
        PropertyTypes.NULLABLE_STRING,
        1,
        this
      ),
      PropertyDescriptor(
        "withDismissAction",
        arrayOf(ColorMarker::class),
        PropertyTypes.BOOLEAN,
        2,
        this
      ),
      PropertyDescriptor(
        "duration",
        arrayOf(ColorMarker::class),
        PropertyTypes.NULLABLE_STRING,
        3,
        this
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  /**
   * Index 2 returns the Boolean boxed as Any?, so callers must cast it back.
   */
  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as SnackbarShowOptions).message
      1 -> (obj as SnackbarShowOptions).actionLabel
      2 -> (obj as SnackbarShowOptions).withDismissAction
      3 -> (obj as SnackbarShowOptions).duration
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      // message rejects null because it is cast to String, while actionLabel and duration are cast
      // to String? and accept null.
      0 -> (obj as SnackbarShowOptions).message = value as String
      1 -> (obj as SnackbarShowOptions).actionLabel = value as String?
      2 -> (obj as SnackbarShowOptions).withDismissAction = value as Boolean
      // duration is stored as whatever string is passed, since set does not check its content.
      3 -> (obj as SnackbarShowOptions).duration = value as String?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
