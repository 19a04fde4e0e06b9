/*
 * Describes ListItemColors to the descriptors framework and maps its six nullable Color properties
 * to indices 0 to 5 for reads and writes by index. Each PropertyDescriptor's index must match the
 * branch of the same number in getProperty and setProperty, and when adding a colour both must be
 * extended together. Any index outside 0 to 5 throws IndexOutOfBoundsException with the index as
 * message.
 */
package app.ui.compose2

import android.graphics.Color
import app.drawing.ElementFlags as DescriptorSlot
import descriptors.ColorMarker as FieldMarker
import descriptors.ClassRef
import descriptors.ExperimentalMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.ListItemColors

object ListItemColorsAccessor : PropertyAccessor {
  /**
   * ListItemPropsAccessor uses this descriptor for the type of its colors property, so changes
   * here also change how that nested object is described there.
   */
  val descriptor = ClassDescriptor(
    klass = ListItemColors::class.java,
    typeParams = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor("containerColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 0, this),
      PropertyDescriptor("contentColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 1, this),
      PropertyDescriptor("leadingContentColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 2, this),
      PropertyDescriptor("trailingContentColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 3, this),
      PropertyDescriptor("supportingContentColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 4, this),
      PropertyDescriptor("overlineContentColor", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.of(Color::class.java, true, null), 5, this),
    ),
    slots = Array(10) { DescriptorSlot(5) },
  )

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      // obj is typed Any? but is cast to ListItemColors, so a null or differently typed obj throws
      // instead of returning null.
      0 -> (obj as ListItemColors).containerColor
      1 -> (obj as ListItemColors).contentColor
      2 -> (obj as ListItemColors).leadingContentColor
      3 -> (obj as ListItemColors).trailingContentColor
      4 -> (obj as ListItemColors).supportingContentColor
      5 -> (obj as ListItemColors).overlineContentColor
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The Color? cast lets null through, which clears that colour, while a value of any other
      // type throws.
      0 -> (obj as ListItemColors).containerColor = value as Color?
      1 -> (obj as ListItemColors).contentColor = value as Color?
      2 -> (obj as ListItemColors).leadingContentColor = value as Color?
      3 -> (obj as ListItemColors).trailingContentColor = value as Color?
      4 -> (obj as ListItemColors).supportingContentColor = value as Color?
      5 -> (obj as ListItemColors).overlineContentColor = value as Color?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
