/*
 * Describes SearchBarProps as a class with one required modifiers property, a list of maps from
 * strings to optional values, and reads or writes it by id 0. Any other id throws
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
import expo.modules.ui.SearchBarProps

/**
 * Property metadata and indexed property access for [SearchBarProps].
 */
object SearchBarPropsAccessor : PropertyAccessor {
  /**
   * Modifiers is declared isOptional = false at both the List and Map levels, while the map values
   * are optional Any. This matches the non-null cast in writeProperty.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = SearchBarProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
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
        getterId = 0,
        accessor = SearchBarPropsAccessor
      )
    ),
    elementFlags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5)
    )
  )

  override fun readProperty(id: Int, r: Any?): Any? {
    (r as SearchBarProps).run {
      when (id) {
        0 -> return modifiers
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as SearchBarProps).run {
      when (id) {
        // Type erasure means only the List class is checked. A null value throws, and the element
        // maps are not inspected until they are read.
        0 -> modifiers = value as List<Map<String, Any?>>
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
