/*
 * Describes SemanticsParams to the descriptors framework and reads or writes its only property, a
 * nullable String contentType, at index 0; every other index throws IndexOutOfBoundsException
 * carrying the index.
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
import expo.modules.ui.SemanticsParams

object SemanticsParamsAccessor : PropertyAccessor {
  val descriptor = ClassDescriptor(
    klass = SemanticsParams::class.java,
    typeParams = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor("contentType", arrayOf(ClassRef(FieldMarker::class.java)), PropertyTypes.nullableStringType, 0, this),
    ),
    slots = Array(5) { DescriptorSlot(5) },
  )

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      // A null or non-SemanticsParams obj throws on the cast instead of yielding null.
      0 -> (obj as SemanticsParams).contentType
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Passing null clears contentType; a non-String value throws.
      0 -> (obj as SemanticsParams).contentType = value as String?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
