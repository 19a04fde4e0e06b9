/*
 * Describes BasicAlertDialogProps to the descriptors framework and reads or writes its two
 * properties by index. The descriptor gives each property a name, annotations, a type and an
 * index. getField and setField switch on that same index, so index 0 is properties and index 1 is
 * modifiers in all three places. The properties entry embeds
 * ExpoDialogPropertiesAccessor.descriptor, linking to the nested type's own description.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.BasicAlertDialogProps
import expo.modules.ui.ExpoDialogProperties
import descriptors.PropsMarker

object BasicAlertDialogPropsAccessor : PropertyAccessor {
    /**
     * Built when the object initialises, reading ExpoDialogPropertiesAccessor.descriptor at that
     * moment. Only the Any map value is marked nullable, matching the Any? values that setField
     * casts to.
     */
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        BasicAlertDialogProps::class.java,
        arrayOf(ClassRef(PropsMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "properties",
                DescriptorDefaults.noAnnotations,
                PropertyTypes.classType(ExpoDialogProperties::class.java, false, ExpoDialogPropertiesAccessor.descriptor),
                0,
                this
            ),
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
                1,
                this
            )
        ),
        arrayOf(
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5)
        )
    )

    /**
     * The cast sits inside each branch, so a wrong-typed or null instance throws rather than
     * returning null. Any index other than 0 or 1 throws with the index as its message.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        when (index) {
            0 -> {
                return (instance as BasicAlertDialogProps).properties
            }

            1 -> {
                return (instance as BasicAlertDialogProps).modifiers
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Index 0 needs a non-null ExpoDialogProperties. For index 1 erasure means only List is
     * checked at runtime, so the element maps are not verified.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        when (index) {
            0 -> {
                (instance as BasicAlertDialogProps).properties = value as ExpoDialogProperties
            }

            1 -> {
                (instance as BasicAlertDialogProps).modifiers = value as List<Map<String, Any?>>
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
