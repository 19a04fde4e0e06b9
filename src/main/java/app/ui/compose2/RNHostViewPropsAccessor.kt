/*
 * Gives index-based get and set access to the two properties of RNHostViewProps, and builds a
 * ClassDescriptor whose entries use the same indices and spell out the full generic types. Both
 * descriptors share one accessor and the same default annotation array, industry.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import expo.modules.ui.RNHostViewProps
import V8.CommonUtils

/** Accessor for [RNHostViewProps]. Order: matchContents, modifiers. */
class RNHostViewPropsAccessor : PropertyAccessor {
  override fun getPropertyValue(propertyIndex: Int, obj: Any): Any? {
    val r = obj as RNHostViewProps
    return when (propertyIndex) {
      0 -> r.matchContents
      1 -> r.modifiers
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  override fun setPropertyValue(obj: Any, propertyIndex: Int, value: Any?) {
    val r = obj as RNHostViewProps
    when (propertyIndex) {
      // At runtime these casts check only the erased types MutableState and List. The Boolean?
      // payload and the map contents are not verified here, so a wrong element type only surfaces
      // when it is read.
      0 -> r.matchContents = value as MutableState<Boolean?>
      1 -> r.modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  companion object {
    val descriptor: ClassDescriptor = run {
      val markers = arrayOf<ClassRef<out Annotation?>>(ClassRef(PropsMarker::class.java))
      val industry = DescriptorDefaults.defaultAnnotations
      val accessor = RNHostViewPropsAccessor()
      // modifiers is described as a non-null List of non-null Maps from String to nullable Any,
      // built by nesting genericType and listOfArgs.
      val props = arrayOf<PropertyDescriptor>(
        PropertyDescriptor("matchContents", industry,
          PropertyTypes.genericType(MutableState::class.java, false,
            CommonUtils.listOfArgs(PropertyTypes.nullableBooleanType)), 0,
          accessor),
        PropertyDescriptor("modifiers", industry,
          PropertyTypes.genericType(List::class.java, false,
            CommonUtils.listOfArgs(
              PropertyTypes.genericType(Map::class.java, false,
                CommonUtils.listOfArgs(
                  PropertyTypes.stringType,
                  PropertyTypes.classType(Any::class.java, true, null),
                )),
            )), 1, accessor),
      )
      // Six entries, which is four more than the two properties.
      val fallback = arrayOf<ElementFlags>(ElementFlags(5), ElementFlags(5),
        ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5))
      ClassDescriptor(RNHostViewProps::class.java, markers, props, fallback)
    }
  }
}
