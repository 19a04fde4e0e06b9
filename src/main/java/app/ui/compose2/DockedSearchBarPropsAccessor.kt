/*
 * Describes DockedSearchBarProps, which has one property, modifiers, typed as a list of
 * string-keyed maps with nullable values, and reads or writes it by index. Index 0 in the
 * descriptor is the only index getField and setField accept. Any other index throws
 * IndexOutOfBoundsException naming it.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.DockedSearchBarProps
import descriptors.PropsMarker

object DockedSearchBarPropsAccessor : PropertyAccessor {
    /**
     * Each PropertyDescriptor receives this object, tying the index 0 declared here to the index 0
     * handled below. Renumbering one side requires renumbering the other.
     */
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        DockedSearchBarProps::class.java,
        arrayOf(ClassRef(PropsMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "modifiers",
                DescriptorDefaults.noAnnotations,
                PropertyTypes.parameterizedType(
                    List::class.java,
                    false,
                    listOf(
                        PropertyTypes.parameterizedType(
                            Map::class.java,
                            false,
                            listOf(
                                PropertyTypes.stringArgument,
                                PropertyTypes.classType(Any::class.java, true, null)
                            )
                        )
                    )
                ),
                0,
                this
            )
        ),
        arrayOf(
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5)
        )
    )

    /**
     * A null instance fails the cast instead of yielding null.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        if (index == 0) {
            return (instance as DockedSearchBarProps).modifiers
        } else {
            throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Because of erasure only the outer List type is checked, so a list holding non-Map elements
     * is stored without error here.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        if (index == 0) {
            (instance as DockedSearchBarProps).modifiers = value as List<Map<String, Any?>>
        } else {
            throw IndexOutOfBoundsException(index.toString())
        }
    }
}
