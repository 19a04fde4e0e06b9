/*
 * Describes the single modifiers property of BadgedBoxProps so that generic code can read and
 * write it by position instead of by name. The lazy descriptor pairs the class with its
 * PropsMarker and one property entry whose accessor is this object. A consumer that finds the
 * entry in the descriptor calls back into readProperty or writeProperty with the entry's index.
 * Both methods cast the bean and dispatch on that index, so the descriptor's index and the when
 * branches must stay in step.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.ClassRef
import descriptors.DescriptorDefaults
import app.drawing.ElementFlags
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.BadgedBoxProps

object BadgedBoxPropsAccessor : PropertyAccessor {
    /**
     * Built only on first access, then reused; the property entry takes the shared markers from
     * DescriptorDefaults.
     */
    val descriptor: ClassDescriptor by lazy {
        val markers = DescriptorDefaults.markers
        ClassDescriptor(
            BadgedBoxProps::class.java,
            arrayOf(
                ClassRef(
                    PropsMarker::class.java,
                ),
            ),
            arrayOf(
                PropertyDescriptor(
                    name = "modifiers",
                    markers = markers,
                    type =
                        run {
                            // The nullable flag is set only for the map value type, so the
                            // declared type is List<Map<String, Any?>>, matching the non-null list
                            // that writeProperty casts to.
                            val anyType = PropertyTypes.classType(Any::class.java, true, null)
                            val elementType =
                                PropertyTypes.parameterizedType(
                                    Map::class.java,
                                    false,
                                    listOf(PropertyTypes.stringType, anyType),
                                )
                            PropertyTypes.parameterizedType(
                                List::class.java,
                                false,
                                listOf(elementType),
                            )
                        },
                    index = 0,
                    accessor = this,
                ),
            ),
            arrayOf(
                ElementFlags(5),
                ElementFlags(5),
                ElementFlags(5),
                ElementFlags(5),
                ElementFlags(5),
            ),
        )
    }

    override fun readProperty(
        index: Int,
        bean: Any?,
    ): Any? {
        return when (index) {
            // Any index other than 0 throws IndexOutOfBoundsException with the index as its
            // message; a bean of another class fails the cast with ClassCastException.
            0 -> (bean as BadgedBoxProps).modifiers

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun writeProperty(
        bean: Any,
        index: Int,
        value: Any?,
    ) {
        when (index) {
            // Because of generic erasure only the outer List is checked here, and a null value
            // throws since the target type is non-null.
            0 -> (bean as BadgedBoxProps).modifiers = value as List<Map<String, Any?>>

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

}
