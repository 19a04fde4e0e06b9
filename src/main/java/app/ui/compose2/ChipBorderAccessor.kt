/*
 * Describes ChipBorder's width and optional color in a ClassDescriptor and maps ids 0 and 1 to
 * those two fields for reading and writing through untyped references. Any other id throws
 * IndexOutOfBoundsException with the id as its message.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker as FieldMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ExperimentalMarker
import descriptors.ClassRef
import expo.modules.ui.ChipBorder

/**
 * Property metadata and indexed property access for [ChipBorder].
 */
object ChipBorderAccessor : PropertyAccessor {
  /**
   * Color is declared optional while width uses the plain float type, which matches the nullable
   * and non-null casts in writeProperty.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = ChipBorder::class.java,
    annotations = arrayOf(ClassRef(ExperimentalMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "width",
        annotations = arrayOf(ClassRef(FieldMarker::class.java)),
        type = PropertyTypes.floatType,
        getterId = 0,
        accessor = ChipBorderAccessor
      ),
      PropertyDescriptor(
        "color",
        annotations = arrayOf(ClassRef(FieldMarker::class.java)),
        type = PropertyTypes.classType(
          Color::class.java,
          isOptional = true,
          arguments = null
        ),
        getterId = 1,
        accessor = ChipBorderAccessor
      )
    ),
    elementFlags = DescriptorDefaults.defaultElementFlags
  )

  override fun readProperty(id: Int, r: Any?): Any? {
    (r as ChipBorder).run {
      when (id) {
        0 -> return width
        1 -> return color
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as ChipBorder).run {
      when (id) {
        // The cast does no numeric conversion. A boxed 1.0 Double throws ClassCastException here,
        // so callers must pass a Float such as 1.0f.
        0 -> width = value as Float
        1 -> color = value as Color?
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
