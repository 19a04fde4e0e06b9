/*
 * Gives ContainedLoadingIndicatorProps id-based read and write access. The companion builds a
 * ClassDescriptor of four typed properties, each bound to one shared accessor. Callers read or
 * write a field by passing its propertyId together with the target. progress, color and
 * containerColor are declared optional and their writes accept null, while modifiers is declared
 * not optional.
 */
package app.ui.compose2

import android.graphics.Color
import expo.modules.ui.ContainedLoadingIndicatorProps
import expo.modules.ui.state.ObservableState
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef
import V8.CommonUtils

internal class ContainedLoadingIndicatorPropsDescriptor : PropertyAccessor {
  /**
   * A null target fails the cast and throws. For example, readProperty(1, props) returns
   * props.color, which may be null, and readProperty(4, props) throws IndexOutOfBoundsException
   * with message 4.
   */
  override fun readProperty(propertyId: Int, target: Any?): Any? {
    return when (propertyId) {
      0 -> (target as ContainedLoadingIndicatorProps).progress
      1 -> (target as ContainedLoadingIndicatorProps).color
      2 -> (target as ContainedLoadingIndicatorProps).containerColor
      3 -> (target as ContainedLoadingIndicatorProps).modifiers
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  override fun writeProperty(target: Any, propertyId: Int, value: Any?) {
    when (propertyId) {
      // These nullable casts let a caller clear progress, color or containerColor by writing null.
      // A value of another class still throws ClassCastException.
      0 -> (target as ContainedLoadingIndicatorProps).progress = value as ObservableState?
      1 -> (target as ContainedLoadingIndicatorProps).color = value as Color?
      2 -> (target as ContainedLoadingIndicatorProps).containerColor = value as Color?
      3 -> (target as ContainedLoadingIndicatorProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyId.toString())
    }
  }

  /**
   * Companion properties initialize in source order, so accessor must stay above descriptor to
   * exist when the property descriptors capture it.
   */
  internal companion object {
    // One accessor instance is shared by all property descriptors.
    private val accessor = ContainedLoadingIndicatorPropsDescriptor()

    val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = ContainedLoadingIndicatorProps::class.java,
      classGenericParameters = arrayOf(ClassRef(PropsMarker::class.java)),
      properties = arrayOfNulls<PropertyDescriptor>(4).apply {
        this[0] = PropertyDescriptor(
          propertyName = "progress",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = ObservableState::class.java, isOptional = true, descriptor = null),
          propertyId = 0,
          accessor = accessor
        )
        this[1] = PropertyDescriptor(
          propertyName = "color",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 1,
          accessor = accessor
        )
        this[2] = PropertyDescriptor(
          propertyName = "containerColor",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.of(clazz = Color::class.java, isOptional = true, descriptor = null),
          propertyId = 2,
          accessor = accessor
        )
        // modifiers is a non-optional list of maps whose values are optional Any. The cast in
        // writeProperty checks only the List itself, not these element types.
        this[3] = PropertyDescriptor(
          propertyName = "modifiers",
          propertyGenericParameters = DescriptorDefaults.classRefs,
          propertyType = PropertyTypes.ofGeneric(
            clazz = List::class.java,
            isOptional = false,
            genericTypes = CommonUtils.listOfArgs(PropertyTypes.ofGeneric(clazz = Map::class.java, isOptional = false, genericTypes = CommonUtils.listOfArgs(PropertyTypes.anyTypeArgument, PropertyTypes.of(clazz = Any::class.java, isOptional = true, descriptor = null))))
          ),
          propertyId = 3,
          accessor = accessor
        )
      },
      elementsFlags = Array(8) { ElementFlags(5) }
    )
  }
}
