/*
 * Describes the colors, elevation, border and modifiers properties of OutlinedCardProps so that
 * generic code can read and write them by index. The lazy descriptor holds one typed entry per
 * property, each naming this object as its accessor. readProperty and writeProperty cast the bean
 * and dispatch on the same indices the entries declare. Two entries carry a third type argument:
 * colors passes CardColorsProperties.cardColorsDescriptor, and border passes
 * ThemeTokens.defaultBorder.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.ClassRef
import descriptors.DescriptorDefaults
import app.drawing.ElementFlags
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.CardBorder
import expo.modules.ui.CardColors
import expo.modules.ui.OutlinedCardProps

object OutlinedCardPropsAccessor : PropertyAccessor {
    /**
     * Created on first access and then cached; all four entries share DescriptorDefaults.markers.
     */
    val descriptor: ClassDescriptor by lazy {
        val markers = DescriptorDefaults.markers
        // Indices run 0 colors, 1 elevation, 2 border, 3 modifiers. colors is declared
        // non-nullable and border nullable, and the casts in writeProperty follow the same split.
        ClassDescriptor(
            OutlinedCardProps::class.java,
            arrayOf(
                ClassRef(
                    PropsMarker::class.java,
                ),
            ),
            arrayOf(
                PropertyDescriptor(
                    name = "colors",
                    markers = markers,
                    type =
                        PropertyTypes.classType(
                            CardColors::class.java,
                            false,
                            CardColorsProperties.cardColorsDescriptor,
                        ),
                    index = 0,
                    accessor = this,
                ),
                PropertyDescriptor(
                    name = "elevation",
                    markers = markers,
                    type = PropertyTypes.floatType,
                    index = 1,
                    accessor = this,
                ),
                PropertyDescriptor(
                    name = "border",
                    markers = markers,
                    type =
                        PropertyTypes.classType(
                            CardBorder::class.java,
                            true,
                            ThemeTokens.defaultBorder,
                        ),
                    index = 2,
                    accessor = this,
                ),
                PropertyDescriptor(
                    name = "modifiers",
                    markers = markers,
                    type =
                        run {
                            // The nullable flag is set only on the map value type, so modifiers is
                            // typed List<Map<String, Any?>>, non-null at the list level.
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
                    index = 3,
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
                ElementFlags(5),
            ),
        )
    }

    override fun readProperty(
        index: Int,
        bean: Any?,
    ): Any? {
        // Indices outside 0..3 throw IndexOutOfBoundsException with the index as the message.
        return when (index) {
            0 -> (bean as OutlinedCardProps).colors

            1 -> (bean as OutlinedCardProps).elevation

            2 -> (bean as OutlinedCardProps).border

            3 -> (bean as OutlinedCardProps).modifiers

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun writeProperty(
        bean: Any,
        index: Int,
        value: Any?,
    ) {
        when (index) {
            // colors is the only property here besides modifiers that rejects null, because its
            // cast targets the non-null CardColors. elevation and border accept null, and a value
            // of the wrong class throws ClassCastException.
            0 -> (bean as OutlinedCardProps).colors = value as CardColors

            1 -> (bean as OutlinedCardProps).elevation = value as Float?

            2 -> (bean as OutlinedCardProps).border = value as CardBorder?

            3 -> (bean as OutlinedCardProps).modifiers = value as List<Map<String, Any?>>

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

}
