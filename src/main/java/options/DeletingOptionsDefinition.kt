/*
 * Describes DeletingOptions for a descriptor-driven property system. Its one boolean property,
 * idempotent, sits at index 0, and get and set reach that property by the same index, with the
 * descriptor naming this object as its accessor.
 */
package options

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef
import app.drawing.ElementFlags
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.filesystem.legacy.DeletingOptions

public object DeletingOptionsDefinition : PropertyAccessor {
  /**
   * Created on first use of the object; the index 0 given here must match the branches in get and
   * set.
   */
  val properties = ClassDescriptor(
    DeletingOptions::class.java, arrayOf(
      ClassRef(ExperimentalMarker::class.java)
    ),
    arrayOf(
      PropertyDescriptor(
        "idempotent",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.booleanType,
        0
        ,
        DeletingOptionsDefinition
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  // Property access by index, in declaration order
  override fun get(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as DeletingOptions).idempotent
    else -> throw IndexOutOfBoundsException("$index")
  }

  override fun set(target: Any, index: Int, value: Any?) {
    when (index) {
      // A null or non-Boolean value throws on the cast, as does a target of another type.
      0 -> (target as DeletingOptions).idempotent = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
