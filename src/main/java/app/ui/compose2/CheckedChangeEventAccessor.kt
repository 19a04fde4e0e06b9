package app.ui.compose2

import app.fields.FieldMarker
import app.metadata.ClassDescriptor
import app.metadata.DescriptorDefaults
import app.metadata.PropertyAccessor
import app.metadata.PropertyDescriptor
import app.metadata.PropertyTypes
import app.records.ExperimentalMarker
import app.reflect.ClassRef
import expo.modules.ui.CheckedChangeEvent

/**
 * Property metadata and indexed property access for [CheckedChangeEvent].
 */
object CheckedChangeEventAccessor : PropertyAccessor {
  /**
   * A single boolean field tagged with FieldMarker; it uses the shared default element flags
   * instead of its own array.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = CheckedChangeEvent::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "value",
        annotations = arrayOf(ClassRef(FieldMarker::class.java)),
        type = PropertyTypes.booleanType,
        getterId = 0,
        accessor = CheckedChangeEventAccessor
      )
    ),
    elementFlags = DescriptorDefaults.defaultElementFlags
  )

  override fun readProperty(id: Int, r: Any?): Any? {
    (r as CheckedChangeEvent).run {
      when (id) {
        0 -> return value
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as CheckedChangeEvent).run {
      when (id) {
        // this.value selects the field over the shadowing parameter; a null or non-Boolean value
        // throws at the cast.
        0 -> this.value = value as Boolean
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
