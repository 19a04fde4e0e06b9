/*
 * Describes the two properties of BorderParams for descriptor-driven code, and reads or writes
 * them by number. Each PropertyDescriptor carries an accessorIndex and names this object as its
 * accessor. get and set turn that index back into a field read or write.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.BorderParams

object BorderParamsDescriptor : PropertyAccessor {
  @JvmField
  val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
    type = BorderParams::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "borderWidth",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.INT,
        accessorIndex = 0,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "borderColor",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.classType(Color::class.java, nullable = true),
        accessorIndex = 1,
        accessor = this,
      ),
    ),
    flags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
    ),
  )

  /**
   * Index 0 returns borderWidth and index 1 returns borderColor. Any other index throws
   * IndexOutOfBoundsException with the index as its message, and a container that is not a
   * BorderParams fails the cast.
   */
  override fun get(index: Int, container: Any): Any? {
    return when (index) {
      0 -> (container as BorderParams).borderWidth
      1 -> (container as BorderParams).borderColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun set(index: Int, container: Any, value: Any?) {
    when (index) {
      // borderWidth takes no null, so a null value fails this cast; borderColor at index 1 accepts
      // null.
      0 -> (container as BorderParams).borderWidth = (value as Int)
      1 -> (container as BorderParams).borderColor = (value as Color?)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
