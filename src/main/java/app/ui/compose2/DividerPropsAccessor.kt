/*
 * Describes the thickness, color and modifiers properties of DividerProps so that generic code can
 * read and write them by position. The lazy descriptor lists one entry per property, each pointing
 * back to this object as its accessor. A consumer looks up an entry and calls readProperty or
 * writeProperty with its index. Both methods then cast the bean and pick the field with a when on
 * that index.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.ClassRef
import descriptors.DescriptorDefaults
import app.drawing.ElementFlags
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.DividerProps

object DividerPropsAccessor : PropertyAccessor {
    /**
     * Evaluated once, on first access; every property entry shares the markers from
     * DescriptorDefaults.
     */
    val descriptor: ClassDescriptor by lazy {
        val markers = DescriptorDefaults.markers
        // Entry order fixes the indices: 0 thickness, 1 color, 2 modifiers. The when branches
        // below use the same numbers, so adding or reordering an entry means changing both places.
        ClassDescriptor(
            DividerProps::class.java,
            arrayOf(
                ClassRef(
                    PropsMarker::class.java,
                ),
            ),
            arrayOf(
                PropertyDescriptor(
                    name = "thickness",
                    markers = markers,
                    type = PropertyTypes.floatType,
                    index = 0,
                    accessor = this,
                ),
                PropertyDescriptor(
                    name = "color",
                    markers = markers,
                    type = PropertyTypes.classType(Color::class.java, true, null),
                    index = 1,
                    accessor = this,
                ),
                PropertyDescriptor(
                    name = "modifiers",
                    markers = markers,
                    type =
                        run {
                            // Only the map value type is flagged nullable, giving List<Map<String,
                            // Any?>>; color's nullable flag likewise matches its Color? cast in
                            // writeProperty.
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
                    index = 2,
                    accessor = this,
                ),
            ),
            arrayOf(
                ElementFlags(5),
                ElementFlags(5),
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
        // An unknown index throws IndexOutOfBoundsException, and a bean that is not DividerProps
        // fails the cast with ClassCastException.
        return when (index) {
            0 -> (bean as DividerProps).thickness

            1 -> (bean as DividerProps).color

            2 -> (bean as DividerProps).modifiers

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun writeProperty(
        bean: Any,
        index: Int,
        value: Any?,
    ) {
        when (index) {
            // The Float? and Color? casts let null through, so those two properties can be
            // cleared. The modifiers cast is non-null, so a null there throws, and only the List,
            // not its elements, is checked at runtime.
            0 -> (bean as DividerProps).thickness = value as Float?

            1 -> (bean as DividerProps).color = value as Color?

            2 -> (bean as DividerProps).modifiers = value as List<Map<String, Any?>>

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }


}
