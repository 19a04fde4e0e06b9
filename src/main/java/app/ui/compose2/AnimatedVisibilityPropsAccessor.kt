/*
 * Maps the four props of AnimatedVisibilityProps to indices 0 to 3 and gives each one's type. The
 * transition lists carry nested descriptors taken from EnterTransitionRecordProperties and
 * ExitTransitionRecordProperties. Callers take a property's index from the descriptor and pass it
 * to get or set. An index outside 0 to 3 throws IndexOutOfBoundsException, with the index as its
 * message.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags
import descriptors.PropsMarker
import expo.modules.ui.AnimatedVisibilityProps
import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.ExitTransitionRecord

object AnimatedVisibilityPropsAccessor : PropertyAccessor {
  /**
   * In typeOf and parameterizedTypeOf the boolean tracks nullability as the setter casts show. It
   * is true for the enterTransition list, which set casts to List<EnterTransitionRecord>?, and
   * false for its elements and for the modifiers list, which set casts as non-null.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    AnimatedVisibilityProps::class.java,
    arrayOf(PropsMarker::class),
    arrayOf(
      PropertyDescriptor(
        "visible",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.BOOLEAN,
        0,
        this
      ),
      PropertyDescriptor(
        "enterTransition",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.parameterizedTypeOf(List::class.java, true, listOf(PropertyTypes.typeOf(EnterTransitionRecord::class.java, false, EnterTransitionRecordProperties.enterTransitionDescriptor))),
        1,
        this
      ),
      PropertyDescriptor(
        "exitTransition",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.parameterizedTypeOf(List::class.java, true, listOf(PropertyTypes.typeOf(ExitTransitionRecord::class.java, false, ExitTransitionRecordProperties.exitTransitionDescriptor))),
        2,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        DescriptorDefaults.DEFAULT_ANNOTATIONS,
        PropertyTypes.parameterizedTypeOf(List::class.java, false, listOf(PropertyTypes.parameterizedTypeOf(Map::class.java, false, listOf(PropertyTypes.STRING, PropertyTypes.typeOf(Any::class.java, true, null))))),
        3,
        this
      )
    ),
    arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun get(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as AnimatedVisibilityProps).visible
      1 -> (obj as AnimatedVisibilityProps).enterTransition
      2 -> (obj as AnimatedVisibilityProps).exitTransition
      3 -> (obj as AnimatedVisibilityProps).modifiers
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  override fun set(obj: Any, i: Int, value: Any?) {
    when (i) {
      0 -> (obj as AnimatedVisibilityProps).visible = value as Boolean
      // These casts check only that the value is a List, not its element types. A list of the
      // wrong records is therefore stored and fails later, where its elements are read. Both
      // transitions accept null, but modifiers does not.
      1 -> (obj as AnimatedVisibilityProps).enterTransition = value as List<EnterTransitionRecord>?
      2 -> (obj as AnimatedVisibilityProps).exitTransition = value as List<ExitTransitionRecord>?
      3 -> (obj as AnimatedVisibilityProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
