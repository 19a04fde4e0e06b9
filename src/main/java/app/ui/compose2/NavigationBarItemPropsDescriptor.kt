/*
 * Describes NavigationBarItemProps and gives index access to its five fields. Those fields are the
 * three Boolean flags selected, enabled and alwaysShowLabel, a nested NavigationBarItemColors
 * object, and a list of modifier maps. The colors entry embeds
 * NavigationBarItemColorsDescriptor.descriptor, so code walking this ClassDescriptor can reach the
 * nested color slots through that object's own accessor. The color and event descriptors give each
 * property a ColorMarker chain; here, by contrast, the properties use
 * DescriptorDefaults.DEFAULT_MARKERS and the class carries PropsMarker.
 */
package app.ui.compose2

import expo.modules.ui.NavigationBarItemColors
import expo.modules.ui.NavigationBarItemProps
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.PropsMarker
import descriptors.ClassRef

/** Index-based property access and type metadata for [NavigationBarItemProps]. */
object NavigationBarItemPropsDescriptor : PropertyAccessor {
    /**
     * Indices 3 and 4 return the stored references themselves, meaning the nested colors object
     * and the modifiers list. Index 5 or above throws IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as NavigationBarItemProps).selected
        1 -> (obj as NavigationBarItemProps).enabled
        2 -> (obj as NavigationBarItemProps).alwaysShowLabel
        3 -> (obj as NavigationBarItemProps).colors
        4 -> (obj as NavigationBarItemProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * The Boolean and NavigationBarItemColors casts reject null. Because generic types are erased,
     * modifiers is checked at runtime only as a List, so the map keys and values are not verified
     * by this cast.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as NavigationBarItemProps).selected = value as Boolean
            1 -> (obj as NavigationBarItemProps).enabled = value as Boolean
            2 -> (obj as NavigationBarItemProps).alwaysShowLabel = value as Boolean
            3 -> (obj as NavigationBarItemProps).colors = value as NavigationBarItemColors
            4 -> (obj as NavigationBarItemProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = PropsMarker::class.java),
    )

    /**
     * colors is given a non-nullable flag and the nested descriptor. Reading
     * NavigationBarItemColorsDescriptor.descriptor here initializes that object if it has not done
     * so already. modifiers is written out as a List of Maps from STRING to nullable Any, which
     * mirrors its Kotlin type.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "selected",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.BOOLEAN,
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "enabled",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.BOOLEAN,
            accessor = this,
            index = 1,
        ),
        PropertyDescriptor(
            name = "alwaysShowLabel",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.BOOLEAN,
            accessor = this,
            index = 2,
        ),
        PropertyDescriptor(
            name = "colors",
            nameChain = DescriptorDefaults.DEFAULT_MARKERS,
            type = PropertyTypes.classType(NavigationBarItemColors::class.java, false, NavigationBarItemColorsDescriptor.descriptor),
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
     * Combines PropsMarker, the five property descriptors and the ElementFlags hint array into the
     * published descriptor.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = NavigationBarItemProps::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ),
    )
}
