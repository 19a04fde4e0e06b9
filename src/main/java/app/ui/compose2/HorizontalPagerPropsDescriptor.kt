/*
 * Exposes the eight properties of HorizontalPagerProps by integer index, and pairs the companion's
 * metadata with readProperty and writeProperty, which switch on the same indexes 0 to 7. The
 * descriptor records each property's name and type. These include a nullable Either of Float or
 * PaddingValuesRecord for contentPadding, and a nullable WorkletCallback. Both methods cast the
 * target to HorizontalPagerProps first and throw IndexOutOfBoundsException for any other index.
 */
package app.ui.compose2

import expo.modules.kotlin.types.Either
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.PaddingValuesRecord
import expo.modules.ui.state.WorkletCallback
import app.drawing.ElementFlags
import descriptors.PropsMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

class HorizontalPagerPropsDescriptor : PropertyAccessor {
  /**
   * accessor sits above descriptor because companion properties initialize in textual order. If it
   * were moved below, every PropertyDescriptor would receive null.
   */
  companion object {
    // One accessor instance is shared by every property descriptor of this class.
    private val accessor = HorizontalPagerPropsDescriptor()

    // Property metadata; each index matches a branch of readProperty/writeProperty.
    val descriptor = ClassDescriptor(
      HorizontalPagerProps::class.java,
      arrayOf(
        ClassRef(PropsMarker::class.java),
      ),
      arrayOf(
        PropertyDescriptor(
          "initialPage",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.intType,
          0,
          accessor
        ),
        PropertyDescriptor(
          "pageSpacing",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.floatType,
          1,
          accessor
        ),
        PropertyDescriptor(
          "contentPadding",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.genericType(Either::class.java, true, listOf(PropertyTypes.floatType, PropertyTypes.classType(PaddingValuesRecord::class.java, false, null))),
          2,
          accessor
        ),
        PropertyDescriptor(
          "userScrollEnabled",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.booleanType,
          3,
          accessor
        ),
        PropertyDescriptor(
          "reverseLayout",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.booleanType,
          4,
          accessor
        ),
        PropertyDescriptor(
          "beyondViewportPageCount",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.intType,
          5,
          accessor
        ),
        PropertyDescriptor(
          "onPageScrollSync",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.classType(WorkletCallback::class.java, true, null),
          6,
          accessor
        ),
        PropertyDescriptor(
          "modifiers",
          DescriptorDefaults.defaultAnnotations,
          PropertyTypes.genericType(List::class.java, false, listOf(PropertyTypes.genericType(Map::class.java, false, listOf(PropertyTypes.stringType, PropertyTypes.classType(Any::class.java, true, null))))),
          7,
          accessor
        ),
      ),
      Array(12) { ElementFlags(5) }
    )
  }

  /**
   * Indexes 2 and 6 can return null. The others return primitives boxed as Any; for example, index
   * 0 yields initialPage as an Int.
   */
  override fun readProperty(index: Int, o: Any?): Any? = when (index) {
    0 -> (o as HorizontalPagerProps).initialPage
    1 -> (o as HorizontalPagerProps).pageSpacing
    2 -> (o as HorizontalPagerProps).contentPadding
    3 -> (o as HorizontalPagerProps).userScrollEnabled
    4 -> (o as HorizontalPagerProps).reverseLayout
    5 -> (o as HorizontalPagerProps).beyondViewportPageCount
    6 -> (o as HorizontalPagerProps).onPageScrollSync
    7 -> (o as HorizontalPagerProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Indexes 0, 1, 3, 4 and 5 need non-null values of the exact boxed type. A Double passed for
   * pageSpacing, for example, fails the Float cast rather than being converted.
   */
  override fun writeProperty(o: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (o as HorizontalPagerProps).initialPage = value as Int
      1 -> (o as HorizontalPagerProps).pageSpacing = value as Float
      // Only the outer Either type is checked here. Its Float and PaddingValuesRecord arguments
      // are erased, so a mismatch inside can surface later, when the value is used.
      2 -> (o as HorizontalPagerProps).contentPadding = value as Either<Float, PaddingValuesRecord>?
      3 -> (o as HorizontalPagerProps).userScrollEnabled = value as Boolean
      4 -> (o as HorizontalPagerProps).reverseLayout = value as Boolean
      5 -> (o as HorizontalPagerProps).beyondViewportPageCount = value as Int
      // null clears the callback. Any other value that is not a WorkletCallback fails the cast.
      6 -> (o as HorizontalPagerProps).onPageScrollSync = value as WorkletCallback?
      7 -> (o as HorizontalPagerProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

}
