/*
 * Describes the seven layout properties of LayoutProps in a ClassDescriptor and gives indexed
 * access to them. Each PropertyDescriptor pairs a property name with a type tree built from
 * PropertyTypes and with a getterId. That getterId is the when branch used by readProperty and
 * writeProperty, so ids 0 through 6 follow the order of the properties array. The two arrangement
 * fields are typed as an optional Either of a default and a custom variant. The alignment and
 * scroll-behavior fields are optional classes, and modifiers is a required list of string-keyed
 * maps.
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
import expo.modules.kotlin.types.Either
import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior
import expo.modules.ui.LayoutProps
import expo.modules.ui.convertibles.ContentAlignment
import expo.modules.ui.convertibles.HorizontalAlignment
import expo.modules.ui.convertibles.HorizontalArrangementCustom
import expo.modules.ui.convertibles.HorizontalArrangementDefault
import expo.modules.ui.convertibles.VerticalAlignment
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault

/**
 * Property metadata and indexed property access for [LayoutProps].
 */
object LayoutPropsAccessor : PropertyAccessor {
  /**
   * The class carries PropsMarker, and its properties take DescriptorDefaults.defaultAnnotations
   * instead of per-field markers. Each type marked isOptional = true here pairs with a nullable
   * cast in writeProperty. Modifiers, marked isOptional = false, pairs with the only non-null
   * cast, so keep the two in step when changing a field.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = LayoutProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "horizontalArrangement",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          Either::class.java,
          isOptional = true,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.classType(
              HorizontalArrangementDefault::class.java,
              isOptional = false,
              arguments = null
            ), PropertyTypes.classType(
              HorizontalArrangementCustom::class.java,
              isOptional = false,
              arguments = null
            )
          )
        ),
        getterId = 0,
        accessor = LayoutPropsAccessor
      ),
      PropertyDescriptor(
        "verticalArrangement",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          Either::class.java,
          isOptional = true,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.classType(
              VerticalArrangementDefault::class.java,
              isOptional = false,
              arguments = null
            ), PropertyTypes.classType(
              VerticalArrangementCustom::class.java,
              isOptional = false,
              arguments = null
            )
          )
        ),
        getterId = 1,
        accessor = LayoutPropsAccessor
      ),
      PropertyDescriptor(
        "horizontalAlignment", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(
          HorizontalAlignment::class.java,
          isOptional = true,
          arguments = null
        ), getterId = 2, accessor = LayoutPropsAccessor
      ),
      PropertyDescriptor(
        "verticalAlignment", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(
          VerticalAlignment::class.java,
          isOptional = true,
          arguments = null
        ), getterId = 3, accessor = LayoutPropsAccessor
      ),
      PropertyDescriptor(
        "contentAlignment", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.classType(
          ContentAlignment::class.java,
          isOptional = true,
          arguments = null
        ), getterId = 4, accessor = LayoutPropsAccessor
      ),
      PropertyDescriptor(
        "floatingToolbarExitAlwaysScrollBehavior",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.classType(
          FloatingToolbarExitAlwaysScrollBehavior::class.java,
          isOptional = true,
          arguments = null
        ),
        getterId = 5,
        accessor = LayoutPropsAccessor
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
        getterId = 6,
        accessor = LayoutPropsAccessor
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
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
    )
  )

  /**
   * Returns the field chosen by id as it is; for example, id 4 gives contentAlignment, which may
   * be null. The record cast comes first, so a null or wrong-typed record throws before the id is
   * checked.
   */
  override fun readProperty(id: Int, r: Any?): Any? {
    (r as LayoutProps).run {
      when (id) {
        // Ids 0 and 1 return the Either wrapper itself, not either of its sides.
        0 -> return horizontalArrangement
        1 -> return verticalArrangement
        2 -> return horizontalAlignment
        3 -> return verticalAlignment
        4 -> return contentAlignment
        5 -> return floatingToolbarExitAlwaysScrollBehavior
        // Id 6 is the last valid id; 7 and above fall to the else branch.
        6 -> return modifiers
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  /**
   * Casts value to the declared type of the field chosen by id and assigns it. Because of type
   * erasure, the casts to Either and List check only the outer class at run time. A List holding
   * the wrong element type is therefore stored without error, and the problem can surface later
   * when its elements are read as maps.
   */
  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as LayoutProps).run {
      when (id) {
        // Ids 0 to 5 accept null since their casts are nullable, while id 6 throws on null.
        0 -> horizontalArrangement = value as Either<HorizontalArrangementDefault, HorizontalArrangementCustom>?
        1 -> verticalArrangement = value as Either<VerticalArrangementDefault, VerticalArrangementCustom>?
        2 -> horizontalAlignment = value as HorizontalAlignment?
        3 -> verticalAlignment = value as VerticalAlignment?
        4 -> contentAlignment = value as ContentAlignment?
        5 -> floatingToolbarExitAlwaysScrollBehavior =
          value as FloatingToolbarExitAlwaysScrollBehavior?
        6 -> modifiers = value as List<Map<String, Any?>>
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
