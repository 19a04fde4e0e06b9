/*
 * Describes SelectableParams to the descriptors framework and reads or writes its two properties
 * by index: selected, a Boolean at 0, and role, a nullable String at 1. The indices in the
 * descriptor must stay in step with the when branches, and any other index throws
 * IndexOutOfBoundsException with the index as message.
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
import expo.modules.ui.SelectableParams

object SelectableParamsAccessor : PropertyAccessor {
  val descriptor = ClassDescriptor(
    klass = SelectableParams::class.java,
    typeParams = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor("selected", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.booleanType, 0, this),
      PropertyDescriptor("role", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.nullableStringType, 1, this),
    ),
    slots = Array(6) { DescriptorSlot(5) },
  )

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as SelectableParams).selected
      1 -> (obj as SelectableParams).role
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // selected cannot be set to null through this cast, while role below accepts null.
      0 -> (obj as SelectableParams).selected = value as Boolean
      1 -> (obj as SelectableParams).role = value as String?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

}
