/*
 * Describes LazyColumnProps for the ClassDescriptor-based property system and reads or writes its
 * four fields by id. Each field is declared as a non-optional MutableState whose content type may
 * be optional. As a result, every type tree has one more parameterized level than in a plain props
 * class. readProperty and writeProperty work with the state holders themselves: they hand out and
 * install MutableState objects and never read or set the held value.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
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
import expo.modules.ui.ContentPadding
import expo.modules.ui.LazyColumnProps
import expo.modules.ui.convertibles.HorizontalAlignment
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault

/**
 * Property metadata and indexed property access for [LazyColumnProps].
 * Every property is held in a [MutableState].
 */
object LazyColumnPropsAccessor : PropertyAccessor {
  /**
   * The type trees are: MutableState of Either for id 0, of HorizontalAlignment for id 1, of
   * ContentPadding for id 2, and of a list of string-keyed maps for id 3. The outer MutableState
   * is isOptional = false in each of them, matching the non-null casts in writeProperty.
   */
  val layout: ClassDescriptor = ClassDescriptor(
    recordClass = LazyColumnProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        "verticalArrangement",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          MutableState::class.java,
          isOptional = false,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.parameterizedType(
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
            )
          )
        ),
        getterId = 0,
        accessor = LazyColumnPropsAccessor
      ),
      PropertyDescriptor(
        "horizontalAlignment", annotations = DescriptorDefaults.defaultAnnotations, type = PropertyTypes.parameterizedType(
          MutableState::class.java,
          isOptional = false,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.classType(
              HorizontalAlignment::class.java,
              isOptional = true,
              arguments = null
            )
          )
        ), getterId = 1, accessor = LazyColumnPropsAccessor
      ),
      PropertyDescriptor(
        "contentPadding",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          MutableState::class.java,
          isOptional = false,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.classType(
              ContentPadding::class.java,
              isOptional = true,
              arguments = ContentPaddingDescriptor.descriptor
            )
          )
        ),
        getterId = 2,
        accessor = LazyColumnPropsAccessor
      ),
      PropertyDescriptor(
        "modifiers",
        annotations = DescriptorDefaults.defaultAnnotations,
        type = PropertyTypes.parameterizedType(
          MutableState::class.java,
          isOptional = false,
          classifierTypes = CommonUtils.listOfArgs(
            PropertyTypes.parameterizedType(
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
            )
          )
        ),
        getterId = 3,
        accessor = LazyColumnPropsAccessor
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
      ElementFlags(5)
    )
  )

  /**
   * Returns the MutableState holder for the id, not its current value. For example, id 1 yields a
   * MutableState<HorizontalAlignment?> whose value may be null although the holder itself is not.
   */
  override fun readProperty(id: Int, r: Any?): Any? {
    (r as LazyColumnProps).run {
      when (id) {
        0 -> return verticalArrangement
        1 -> return horizontalAlignment
        2 -> return contentPadding
        3 -> return modifiers
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }

  /**
   * Replaces the holder stored in the field instead of setting the holder's value, so code still
   * holding the old MutableState keeps seeing the old content. A null value fails every cast here,
   * since each holder type is non-null.
   */
  override fun writeProperty(r: Any?, id: Int, value: Any?) {
    (r as LazyColumnProps).run {
      when (id) {
        // The type arguments of MutableState are erased at run time, so this cast verifies only
        // that value is a MutableState, not what it holds.
        0 -> verticalArrangement = value as MutableState<Either<VerticalArrangementDefault, VerticalArrangementCustom>?>
        1 -> horizontalAlignment = value as MutableState<HorizontalAlignment?>
        // The padding descriptor nests ContentPaddingDescriptor.descriptor as its type arguments, so
        // ContentPaddingDescriptor must be initialized before this object is used.
        2 -> contentPadding = value as MutableState<ContentPadding?>
        // The same erasure rule applies: neither the list inside the holder nor its maps are
        // inspected.
        3 -> modifiers = value as MutableState<List<Map<String, Any?>>>
        else -> throw IndexOutOfBoundsException(id.toString())
      }
    }
  }
}
