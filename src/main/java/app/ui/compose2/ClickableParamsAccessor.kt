package app.ui.compose2

import app.cache.DescriptorSlot
import app.fields.FieldMarker
import app.meta.ClassRef
import app.records.ExperimentalMarker
import app.util.ClassDescriptor
import app.util.PropertyAccessor
import app.util.PropertyDescriptor
import app.util.PropertyTypes
import expo.modules.ui.ClickableParams

/**
 * Accessor for ClickableParams with a single non-null Boolean, indication, at index 0.
 */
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
      // A null value throws ClassCastException, since booleanType is not nullable; other indexes
      // throw IndexOutOfBoundsException.
      0 -> (obj as ClickableParams).indication = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

}
