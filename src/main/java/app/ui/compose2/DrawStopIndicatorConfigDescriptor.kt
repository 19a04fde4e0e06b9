/*
 * Exposes the three DrawStopIndicatorConfig properties (color, strokeCap, stopSize) to
 * descriptor-driven code, and reads or writes them by accessorIndex through get and set. Its flags
 * come from the shared DescriptorDefaults.DEFAULT_FLAGS instead of an array built here.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.DrawStopIndicatorConfig

object DrawStopIndicatorConfigDescriptor : PropertyAccessor {
  @JvmField
  val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
    type = DrawStopIndicatorConfig::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "color",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.classType(Color::class.java, nullable = true),
        accessorIndex = 0,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "strokeCap",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.STRING,
        accessorIndex = 1,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "stopSize",
        annotations = arrayOf(ClassRef(ColorMarker::class.java)),
        type = PropertyTypes.FLOAT,
        accessorIndex = 2,
        accessor = this,
      ),
    ),
    flags = DescriptorDefaults.DEFAULT_FLAGS,
  )

  /**
   * Example: index 2 returns stopSize. Indices other than 0 to 2 throw IndexOutOfBoundsException
   * naming the index.
   */
  override fun get(index: Int, container: Any): Any? {
    return when (index) {
      0 -> (container as DrawStopIndicatorConfig).color
      1 -> (container as DrawStopIndicatorConfig).strokeCap
      2 -> (container as DrawStopIndicatorConfig).stopSize
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * All three fields take null, so only a value of the wrong type, or a container that is not a
   * DrawStopIndicatorConfig, fails a cast.
   */
  override fun set(index: Int, container: Any, value: Any?) {
    when (index) {
      0 -> (container as DrawStopIndicatorConfig).color = (value as Color?)
      1 -> (container as DrawStopIndicatorConfig).strokeCap = (value as String?)
      2 -> (container as DrawStopIndicatorConfig).stopSize = (value as Float?)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
