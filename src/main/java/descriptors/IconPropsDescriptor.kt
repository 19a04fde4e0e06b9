/*
 * Exposes the fields of IconProps through integer indices, so generic code can read and write them
 * without naming the class. A ClassDescriptor is built once in the companion object. It pairs each
 * index with a property name and a type tree, and every PropertyDescriptor points back to the one
 * shared accessor instance. That accessor's getValue and setValue switch on the same index. The
 * index in each descriptor entry has to match the branch number in both when blocks, because
 * renumbering one side without the other reads or writes the wrong field. Each property is held as
 * a MutableState, and the source entry nests SourceDescriptor.descriptor as its element type.
 */
package descriptors

import android.graphics.Color
import androidx.compose.runtime.MutableState
import descriptors.ClassRef
import app.drawing.ElementFlags
import expo.modules.ui.icon.IconProps
import expo.modules.ui.icon.Source
import descriptors.PropsMarker
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

// Reads and writes IconProps properties by their index in the descriptor below.
class IconPropsDescriptor : PropertyAccessor {
    /**
     * Casts the receiver on every call, so an object that is not an IconProps throws
     * ClassCastException. An index outside 0..5, such as 6, throws IndexOutOfBoundsException with
     * the message "6". The result is the MutableState holder itself, not the value inside it.
     */
    override fun getValue(i: Int, o: Any?): Any {
        return when (i) {
            0 -> (o as IconProps).source
            1 -> (o as IconProps).tint
            2 -> (o as IconProps).inheritTint
            3 -> (o as IconProps).size
            4 -> (o as IconProps).contentDescription
            5 -> (o as IconProps).modifiers
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    /**
     * Each cast checks only that o1 is a MutableState, because its type argument is erased at
     * runtime, so a holder with a different element type is accepted here and only fails where its
     * value is later used as the declared type. The numbering matches getValue and the descriptor
     * entries.
     */
    override fun setValue(o: Any, i: Int, o1: Any?) {
        when (i) {
            0 -> (o as IconProps).source = o1 as MutableState<Source?>
            1 -> (o as IconProps).tint = o1 as MutableState<Color?>
            2 -> (o as IconProps).inheritTint = o1 as MutableState<Boolean>
            3 -> (o as IconProps).size = o1 as MutableState<Int?>
            4 -> (o as IconProps).contentDescription = o1 as MutableState<String?>
            5 -> (o as IconProps).modifiers = o1 as MutableState<List<Map<String, Any?>>>
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    companion object {
        /**
         * Built eagerly when the companion initializes, and building it also initializes
         * SourceDescriptor, whose descriptor is embedded in the source property type. Each
         * property type is a tree with MutableState at the root wrapping the field type. For
         * modifiers it nests MutableState, then MutableList, then MutableMap with string keys and
         * nullable Any values.
         */
        @JvmField
        val descriptor: ClassDescriptor = IconPropsDescriptor().let { accessor ->
            ClassDescriptor(
                clazz = IconProps::class.java,
                refs = arrayOf(ClassRef(PropsMarker::class.java)),
                properties = arrayOf<PropertyDescriptor>(
                    PropertyDescriptor(
                        name = "source",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(PropertyTypes.propertyTypeOf(Source::class.java, true, SourceDescriptor.descriptor))
                        ),
                        index = 0,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "tint",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(PropertyTypes.propertyTypeOf(Color::class.java, true, null))
                        ),
                        index = 1,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "inheritTint",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(PropertyTypes.booleanType)
                        ),
                        index = 2,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "size",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(PropertyTypes.nullableIntType)
                        ),
                        index = 3,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "contentDescription",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(PropertyTypes.nullableStringType)
                        ),
                        index = 4,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "modifiers",
                        refs = DescriptorDefaults.defaultClassRefs,
                        type = PropertyTypes.listTypeOf(
                            MutableState::class.java,
                            false,
                            listOf(
                                PropertyTypes.listTypeOf(
                                    MutableList::class.java,
                                    false,
                                    listOf(
                                        PropertyTypes.listTypeOf(
                                            MutableMap::class.java,
                                            false,
                                            listOf(
                                                PropertyTypes.stringType,
                                                PropertyTypes.propertyTypeOf(Any::class.java, true, null)
                                            )
                                        )
                                    )
                                )
                            )
                        ),
                        index = 5,
                        accessor = accessor
                    )
                ),
                flags = Array(10) { ElementFlags(5) }
            )
        }
    }
}
