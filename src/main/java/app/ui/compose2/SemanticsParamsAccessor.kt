package app.ui.compose2

import app.cache.DescriptorSlot
import app.fields.FieldMarker
import app.meta.ClassRef
import app.records.ExperimentalMarker
import app.util.ClassDescriptor
import app.util.PropertyAccessor
import app.util.PropertyDescriptor
import app.util.PropertyTypes
import expo.modules.ui.SemanticsParams

/**
 * Accessor for SemanticsParams with one nullable string, contentType, at index 0.
 */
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
      0 -> (obj as SemanticsParams).contentType
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Null is accepted, matching nullableStringType; a non-String value throws
      // ClassCastException.
      0 -> (obj as SemanticsParams).contentType = value as String?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
