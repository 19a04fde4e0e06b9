/*
 * Gives generic code read and write access, at index 0, to the single color property of
 * BackgroundParams. Its metadata tags the property with ColorMarker and the class with
 * ExperimentalMarker.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.BackgroundParams
import descriptors.ExperimentalMarker
import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ColorMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

class BackgroundParamsDescriptor : PropertyAccessor {
  /**
   * The only PropertyDescriptor builds its own accessor instance inline, so the order of fields in
   * this companion does not matter.
   */
  companion object {
    // Property metadata; each index matches a branch of readProperty/writeProperty.
    val descriptor = ClassDescriptor(
      BackgroundParams::class.java,
      arrayOf(
        ClassRef(ExperimentalMarker::class.java),
      ),
      arrayOf(
        PropertyDescriptor(
          "color",
          arrayOf(ClassRef(ColorMarker::class.java)),
          PropertyTypes.classType(Color::class.java, true, null),
          0,
          BackgroundParamsDescriptor()
        ),
      ),
      Array(5) { ElementFlags(5) }
    )
  }

  override fun readProperty(index: Int, o: Any?): Any? = when (index) {
    0 -> (o as BackgroundParams).color
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * value may be null, because color is declared nullable. Any non-Color value fails the cast.
   */
  override fun writeProperty(o: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (o as BackgroundParams).color = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

}
