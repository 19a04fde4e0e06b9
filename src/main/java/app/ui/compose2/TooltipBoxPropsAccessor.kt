/*
 * Describes the five properties of TooltipBoxViewProps in a ClassDescriptor and reads or writes
 * them through ids 0 to 4, which equal each property's getterId. Three flags use the non-null
 * boolean type and hasAction uses the nullable one. Modifiers is a required list of string-keyed
 * maps, and writeProperty's casts follow the same nullability. Any id outside 0 to 4 throws
 * IndexOutOfBoundsException with the id as its message.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef
import V8.CommonUtils
import expo.modules.ui.TooltipBoxViewProps

/**
 * Property metadata and indexed property access for [TooltipBoxViewProps].
 */
object TooltipBoxPropsAccessor : PropertyAccessor {
  /**
   * PropsMarker marks the class and every property uses DescriptorDefaults.defaultAnnotations, so
   * no per-field marker is attached here.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = TooltipBoxViewProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "isPersistent",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.booleanType,
        getterId = 0,
        accessor = TooltipBoxPropsAccessor
      ),
      PropertyDescriptor(
        "hasAction",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.nullableBooleanType,
        getterId = 1,
        accessor = TooltipBoxPropsAccessor
      ),
      PropertyDescriptor(
        "enableUserInput",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.booleanType,
        getterId = 2,
        accessor = TooltipBoxPropsAccessor
      ),
      PropertyDescriptor(
        "focusable",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.booleanType,
        getterId = 3,
        accessor = TooltipBoxPropsAccessor
      ),
      PropertyDescriptor(
        "modifiers",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          List::class.java,
          isOptional = false,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.parameterizedType(
              Map::class.java,
              isOptional = false,
              classifierTypes = CommonUtils.listOfArgs(
                PropertyTypes.stringType, PropertyTypes.classType(
                  Any::class.java,
                  isOptional = true,
                  arguments = null
                )
              )
            )
          )
        ),
        getterId = 4,
        accessor = TooltipBoxPropsAccessor
      )
    ),
    elementFlags = arrayOf(
      ElementFlags(5),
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

  override fun readProperty(id: Int, r: Any?): Any? {
    (r as TooltipBoxViewProps).run {
      when (id) {
        0 -> return isPersistent
        // hasAction may return null, unlike the fields written through non-null Boolean casts.
        1 -> return hasAction
        2 -> return enableUserInput
        3 -> return focusable
        4 -> return modifiers
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  /**
   * Casts value to the chosen field's type and assigns it. The record cast runs first, so a null
   * or wrong-typed record fails before id is examined.
   */
  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as TooltipBoxViewProps).run {
      when (id) {
        0 -> isPersistent = value as Boolean
        // Only this branch accepts a null value. Ids 0, 2 and 3 throw on null because their casts
        // are to non-null Boolean, and any non-Boolean value throws ClassCastException.
        1 -> hasAction = value as Boolean?
        2 -> enableUserInput = value as Boolean
        3 -> focusable = value as Boolean
        // Erasure limits this check to the List class; the maps inside are not verified here.
        4 -> modifiers = value as List<Map<String, Any?>>
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
