/*
 * Describes ToggleableParams, a boolean value and an optional semantic role, and reads or writes
 * them by ids 0 and 1, the getterId values given in layout. The class is marked with
 * ExperimentalMarker, and both fields carry FieldMarker, the imported alias of ColorMarker.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ColorMarker as FieldMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import descriptors.ClassRef
import expo.modules.ui.SemanticRoleType
import expo.modules.ui.ToggleableParams

/**
 * Property metadata and indexed property access for [ToggleableParams].
 */
object ToggleablePropsAccessor : PropertyAccessor {
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = ToggleableParams::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "value",
        annotations = arrayOf(ClassRef(FieldMarker::class.java)),
        type = PropertyTypes.booleanType,
        getterId = 0,
        accessor = ToggleablePropsAccessor
      ),
      PropertyDescriptor(
        "role",
        annotations = arrayOf(ClassRef(FieldMarker::class.java)),
        type = PropertyTypes.classType(
          SemanticRoleType::class.java,
          isOptional = true,
          arguments = null
        ),
        getterId = 1,
        accessor = ToggleablePropsAccessor
      )
    ),
    elementFlags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun readProperty(id: Int, r: Any?): Any? {
    (r as ToggleableParams).run {
      when (id) {
        // readProperty has no parameter named value, so value here is the record's own property.
        0 -> return value
        1 -> return role
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as ToggleableParams).run {
      when (id) {
        // this. is required because the parameter named value shadows the record's property inside
        // run. The Boolean cast rejects null.
        0 -> this.value = value as Boolean
        // Role accepts null, matching isOptional = true on its SemanticRoleType type.
        1 -> role = value as SemanticRoleType?
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
