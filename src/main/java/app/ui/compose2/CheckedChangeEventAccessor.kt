/*
 * Describes the single boolean property of CheckedChangeEvent in a ClassDescriptor and gets or
 * sets it by numeric id. Callers need only the id and an untyped record.
 */
package app.ui.compose2

import descriptors.ColorMarker as FieldMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import descriptors.ClassRef
import expo.modules.ui.CheckedChangeEvent

/**
 * Property metadata and indexed property access for [CheckedChangeEvent].
 */
object CheckedChangeEventAccessor : PropertyAccessor {
  /**
   * The one property has getterId 0, the same number readProperty and writeProperty switch on.
   * Keep these equal when adding properties.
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
        // Inside run, the parameter named value shadows the event's property, so this. is required
        // here. The cast rejects null and non-Boolean values with an exception.
        0 -> this.value = value as Boolean
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
