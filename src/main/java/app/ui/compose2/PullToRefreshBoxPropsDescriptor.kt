/*
 * Describes the four PullToRefreshBoxProps properties for descriptor-driven code, and reads or
 * writes each by its accessorIndex through get and set. The indicator entry nests
 * PullToRefreshIndicatorPropsDescriptor.DESCRIPTOR as its inline descriptor, so building this
 * DESCRIPTOR reads that object's field and initializes that object if it has not been initialized
 * yet. modifiers is typed as a list of maps from String to nullable values.
 */
package app.ui.compose2

import V8.CommonUtils
import expo.modules.ui.PullToRefreshBoxProps
import expo.modules.ui.PullToRefreshIndicatorProps
import expo.modules.ui.convertibles.ContentAlignment

object PullToRefreshBoxPropsDescriptor : PropertyAccessor {
  @JvmField
  val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
    type = PullToRefreshBoxProps::class.java,
    annotations = arrayOf(ClassRef(PropsMarker::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "isRefreshing",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.BOOLEAN,
        accessorIndex = 0,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "contentAlignment",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.classType(ContentAlignment::class.java, nullable = true),
        accessorIndex = 1,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "indicator",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.classType(PullToRefreshIndicatorProps::class.java, nullable = false, inlineDescriptor = PullToRefreshIndicatorPropsDescriptor.DESCRIPTOR),
        accessorIndex = 2,
        accessor = this,
      ),
      PropertyDescriptor(
        name = "modifiers",
        annotations = DescriptorDefaults.DEFAULT_REFS,
        type = PropertyTypes.genericType(MutableList::class.java, nullable = false, typeArguments = CommonUtils.listOfArgs(PropertyTypes.genericType(MutableMap::class.java, nullable = false, typeArguments = CommonUtils.listOfArgs(PropertyTypes.STRING_ARG, PropertyTypes.classType(Any::class.java, nullable = true))))),
        accessorIndex = 3,
        accessor = this,
      ),
    ),
    flags = arrayOf(
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
      ElementFlags(5),
    ),
  )

  /**
   * Example: index 2 returns the indicator props object. Indices below 0 or above 3 throw
   * IndexOutOfBoundsException with the index as its message.
   */
  override fun get(index: Int, container: Any): Any? {
    return when (index) {
      0 -> (container as PullToRefreshBoxProps).isRefreshing
      1 -> (container as PullToRefreshBoxProps).contentAlignment
      2 -> (container as PullToRefreshBoxProps).indicator
      3 -> (container as PullToRefreshBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * isRefreshing, indicator and modifiers are non-nullable, so null at index 0, 2 or 3 fails its
   * cast; only contentAlignment at index 1 accepts null.
   */
  override fun set(index: Int, container: Any, value: Any?) {
    when (index) {
      // The Boolean arrives boxed as Any?, and this cast unboxes it.
      0 -> (container as PullToRefreshBoxProps).isRefreshing = (value as Boolean)
      1 -> (container as PullToRefreshBoxProps).contentAlignment = (value as ContentAlignment?)
      // The value must already be a PullToRefreshIndicatorProps, because no conversion happens
      // here.
      2 -> (container as PullToRefreshBoxProps).indicator = (value as PullToRefreshIndicatorProps)
      3 -> (container as PullToRefreshBoxProps).modifiers = (value as MutableList<MutableMap<String, Any?>>)
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
