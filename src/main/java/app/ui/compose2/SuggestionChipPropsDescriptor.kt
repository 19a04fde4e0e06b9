/*
 * Gives indexed access to the five fields of SuggestionChipProps and builds their ClassDescriptor.
 * enabled, colors, elevation, border and modifiers sit at indices 0 to 4. Two entries nest further
 * descriptions: colors through SuggestionChipColorsDescriptor.descriptor and border through
 * ChipBorderAccessor.layout. Initializing properties therefore touches both of those objects
 * first. Every PropertyDescriptor passes this object as accessor, so the index it stores must
 * match the branch in getProperty and setProperty. descriptor comes last because it reads
 * classRefs and properties, which object initialization fills in order.
 */
package app.ui.compose2

import expo.modules.ui.ChipBorder
import expo.modules.ui.SuggestionChipColors
import expo.modules.ui.SuggestionChipProps
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef

/** Index-based property access and type metadata for [SuggestionChipProps]. */
object SuggestionChipPropsDescriptor : PropertyAccessor {
    /**
     * A null obj or one of another type fails the cast. Index 5 or above throws
     * IndexOutOfBoundsException with the index as its message.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as SuggestionChipProps).enabled
        1 -> (obj as SuggestionChipProps).colors
        2 -> (obj as SuggestionChipProps).elevation
        3 -> (obj as SuggestionChipProps).border
        4 -> (obj as SuggestionChipProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * Null handling differs by index. elevation and border accept null. enabled and colors throw
     * on null. modifiers is checked only as a List, since its map types are erased.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as SuggestionChipProps).enabled = value as Boolean
            1 -> (obj as SuggestionChipProps).colors = value as SuggestionChipColors
            2 -> (obj as SuggestionChipProps).elevation = value as Float?
            3 -> (obj as SuggestionChipProps).border = value as ChipBorder?
            4 -> (obj as SuggestionChipProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = PropsMarker::class.java),
    )

    /**
     * The flag passed to classType is false for colors and true for border, matching the non-null
     * and nullable casts in setProperty. elevation uses NULLABLE_FLOAT to match its Float? cast.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "enabled",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.BOOLEAN,
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "colors",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.classType(SuggestionChipColors::class.java, false, SuggestionChipColorsDescriptor.descriptor),
            accessor = this,
            index = 1,
        ),
        PropertyDescriptor(
            name = "elevation",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.NULLABLE_FLOAT,
            accessor = this,
            index = 2,
        ),
        PropertyDescriptor(
            name = "border",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.classType(ChipBorder::class.java, true, ChipBorderAccessor.layout),
            accessor = this,
            index = 3,
        ),
        PropertyDescriptor(
            name = "modifiers",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.genericType(List::class.java, false, listOf(PropertyTypes.genericType(Map::class.java, false, listOf(PropertyTypes.STRING, PropertyTypes.classType(Any::class.java, true, null))))),
            accessor = this,
            index = 4,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    /**
     * Packages PropsMarker, the five descriptors and the ElementFlags hint array for consumers of
     * this class.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = SuggestionChipProps::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ),
    )
}
