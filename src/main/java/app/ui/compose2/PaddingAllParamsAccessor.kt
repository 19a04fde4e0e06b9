/*
 * Describes the single int property all of PaddingAllParams for positional read and write. Unlike
 * the other accessors in this package, it builds its markers inline: ExperimentalMarker on the
 * class and ColorMarker on the property, instead of DescriptorDefaults.markers. The descriptor's
 * entry names this object as accessor, and index 0 routes both readProperty and writeProperty to
 * the all field.
 */
package app.ui.compose2

import descriptors.ClassDescriptor
import descriptors.ClassRef
import app.drawing.ElementFlags
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.PaddingAllParams

object PaddingAllParamsAccessor : PropertyAccessor {
    /**
     * Built once, on first access; the entry's index 0 must match the when branches below.
     */
    val descriptor: ClassDescriptor by lazy {
        ClassDescriptor(
            PaddingAllParams::class.java,
            arrayOf(
                ClassRef(
                    ExperimentalMarker::class.java,
                ),
            ),
            arrayOf(
                PropertyDescriptor(
                    name = "all",
                    markers =
                        arrayOf(
                            ClassRef(
                                ColorMarker::class.java,
                            ),
                        ),
                    type = PropertyTypes.intType,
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
            // Any other index throws IndexOutOfBoundsException; a bean of another class throws
            // ClassCastException.
            0 -> (bean as PaddingAllParams).all

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun writeProperty(
        bean: Any,
        index: Int,
        value: Any?,
    ) {
        when (index) {
            // The cast is to non-null Int, so a null value throws. A boxed value of another
            // numeric class, such as a Long, also throws instead of being converted.
            0 -> (bean as PaddingAllParams).all = value as Int

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }


}
