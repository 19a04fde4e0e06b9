/*
 * Describes ClickableParams to the descriptors framework and reads or writes its single Boolean
 * property, indication, by index; index 0 in the descriptor must match the branch that getProperty
 * and setProperty take, and any other index throws IndexOutOfBoundsException with the index as
 * message.
 */
package app.ui.compose2

import app.drawing.ElementFlags as DescriptorSlot
import descriptors.ColorMarker as FieldMarker
import descriptors.ClassRef
import descriptors.ExperimentalMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.ClickableParams

object ClickableParamsAccessor : PropertyAccessor {
  val descriptor = ClassDescriptor(
    klass = ClickableParams::class.java,
    typeParams = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor("indication", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType, 0, this),
    ),
    slots = Array(5) { DescriptorSlot(5) },
  )

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as ClickableParams).indication
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The cast to Boolean rejects null and non-Boolean values with an exception, so indication
      // cannot be cleared this way.
      0 -> (obj as ClickableParams).indication = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

}
