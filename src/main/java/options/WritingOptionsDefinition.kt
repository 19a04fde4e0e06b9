/*
 * Describes WritingOptions with two properties, encoding at index 0 and append at index 1, and
 * reads or writes them on an instance by index through get and set, which each descriptor names as
 * its accessor.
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
import expo.modules.filesystem.legacy.EncodingType
import expo.modules.filesystem.legacy.WritingOptions

object WritingOptionsDefinition : PropertyAccessor {
  val properties = ClassDescriptor(
    WritingOptions::class.java, arrayOf(
      ClassRef(ExperimentalMarker::class.java)
    ),
    arrayOf(
      PropertyDescriptor(
        "encoding",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.classType(EncodingType::class.java, false, null),
        0,
        WritingOptionsDefinition
      ),
      PropertyDescriptor(
        "append",
        arrayOf(
          ClassRef(ColorMarker::class.java)
        ),
        PropertyTypes.booleanType,
        1,
        WritingOptionsDefinition
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  // Property access by index, in declaration order
  override fun get(index: Int, target: Any?): Any? = when (index) {
    // A target that is not a WritingOptions fails the cast; index 1 returns append as a boxed
    // Boolean because the result type is Any?.
    0 -> (target as WritingOptions).encoding
    1 -> (target as WritingOptions).append
    else -> throw IndexOutOfBoundsException("$index")
  }

  override fun set(target: Any, index: Int, value: Any?) {
    when (index) {
      // Both branches cast to non-null types, so a null value throws for encoding as well as for
      // append.
      0 -> (target as WritingOptions).encoding = value as EncodingType
      1 -> (target as WritingOptions).append = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }
}
