/*
 * Describes PlainTooltipViewProps, whose three properties containerColor, contentColor and
 * modifiers are each held in a Compose MutableState, and reads or replaces those holders by index
 * 0, 1 and 2. The descriptor records the full nested type of each holder, down to List<Map<String,
 * Any?>> for modifiers. getField returns the MutableState object itself, not its current value,
 * and setField swaps in a new holder rather than writing into the existing one.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import android.graphics.Color
import androidx.compose.runtime.MutableState
import expo.modules.ui.PlainTooltipViewProps
import descriptors.PropsMarker

object PlainTooltipViewPropsAccessor : PropertyAccessor {
    /**
     * Both colour entries wrap android.graphics.Color with the nullable flag set, matching
     * MutableState<Color?> in setField. modifiers nests three parameterized types, and the wrapped
     * list itself is not marked nullable.
     */
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        PlainTooltipViewProps::class.java,
        arrayOf(ClassRef(PropsMarker::class.java)),
        arrayOf(
            PropertyDescriptor(
                "containerColor", 
                DescriptorDefaults.noAnnotations, 
                PropertyTypes.parameterizedType(
                    MutableState::class.java,
                    false,
                    listOf(PropertyTypes.classType(Color::class.java, true, null))
                ),
                0, 
                this
            ), 
            PropertyDescriptor(
                "contentColor", 
                DescriptorDefaults.noAnnotations, 
                PropertyTypes.parameterizedType(
                    MutableState::class.java,
                    false,
                    listOf(PropertyTypes.classType(Color::class.java, true, null))
                ),
                1, 
                this
            ), 
            PropertyDescriptor(
                "modifiers",
                DescriptorDefaults.noAnnotations,
                PropertyTypes.parameterizedType(
                    MutableState::class.java,
                    false,
                    listOf(PropertyTypes.parameterizedType(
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
                    ))
                ),
                2, 
                this
            )
        ),
        arrayOf(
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
     * Because the holder itself is returned, a caller reading its value later sees any updates
     * made through that same MutableState.
     */
    override fun getField(index: Int, instance: Any?): Any? {
        when (index) {
            0 -> {
                return (instance as PlainTooltipViewProps).containerColor
            }

            1 -> {
                return (instance as PlainTooltipViewProps).contentColor
            }

            2 -> {
                return (instance as PlainTooltipViewProps).modifiers
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Replacing the holder means anything that kept the old MutableState keeps seeing the old
     * value. The casts check only that value is a MutableState, since its type argument is erased.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        when (index) {
            0 -> {
                (instance as PlainTooltipViewProps).containerColor = value as MutableState<Color?>
            }

            1 -> {
                (instance as PlainTooltipViewProps).contentColor = value as MutableState<Color?>
            }

            // The content of the state is not inspected, so a MutableState holding something other
            // than a list of maps is stored unchanged.
            2 -> {
                (instance as PlainTooltipViewProps).modifiers = value as MutableState<List<Map<String, Any?>>>
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
