/*
 * Exposes the seven nullable Color slots of NavigationBarItemColors as indices 0 through 6 and
 * describes them in a ClassDescriptor. The slots cover the selected, unselected and disabled
 * states. NavigationBarItemPropsDescriptor reads this object's descriptor when it builds its
 * colors property, and that first access makes this object initialize. Each entry in properties
 * names this object as accessor, with an index that must match the branch in getProperty and
 * setProperty. classRefs and properties come before descriptor because object members initialize
 * in order. Moving descriptor above them would pass null arrays to ClassDescriptor.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.NavigationBarItemColors
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef

/** Index-based property access and type metadata for [NavigationBarItemColors]. */
object NavigationBarItemColorsDescriptor : PropertyAccessor {
    /**
     * Index order is as follows: 0 to 2 are the selected icon, text and indicator colors; 3 and 4
     * are the unselected icon and text colors; 5 and 6 are the disabled icon and text colors.
     * Index 7 throws IndexOutOfBoundsException with "7" as its message, and a null obj or one of
     * another type fails the cast.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as NavigationBarItemColors).selectedIconColor
        1 -> (obj as NavigationBarItemColors).selectedTextColor
        2 -> (obj as NavigationBarItemColors).selectedIndicatorColor
        3 -> (obj as NavigationBarItemColors).unselectedIconColor
        4 -> (obj as NavigationBarItemColors).unselectedTextColor
        5 -> (obj as NavigationBarItemColors).disabledIconColor
        6 -> (obj as NavigationBarItemColors).disabledTextColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * Every branch casts to Color?, so passing null resets that state's color. A value that is not
     * a Color throws before anything is written, and only the slot named by the index is ever
     * touched.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as NavigationBarItemColors).selectedIconColor = value as Color?
            1 -> (obj as NavigationBarItemColors).selectedTextColor = value as Color?
            2 -> (obj as NavigationBarItemColors).selectedIndicatorColor = value as Color?
            3 -> (obj as NavigationBarItemColors).unselectedIconColor = value as Color?
            4 -> (obj as NavigationBarItemColors).unselectedTextColor = value as Color?
            5 -> (obj as NavigationBarItemColors).disabledIconColor = value as Color?
            6 -> (obj as NavigationBarItemColors).disabledTextColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = ExperimentalMarker::class.java),
    )

    /**
     * Each entry uses classType with the flag set to true and no nested descriptor, which matches
     * the Color? casts in setProperty. The order of the list follows the indices 0 to 6, so
     * inserting an entry means renumbering both methods as well.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "selectedIconColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "selectedTextColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 1,
        ),
        PropertyDescriptor(
            name = "selectedIndicatorColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 2,
        ),
        PropertyDescriptor(
            name = "unselectedIconColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 3,
        ),
        PropertyDescriptor(
            name = "unselectedTextColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 4,
        ),
        PropertyDescriptor(
            name = "disabledIconColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 5,
        ),
        PropertyDescriptor(
            name = "disabledTextColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 6,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    /**
     * Bundles the class, the experimental marker from classRefs and the seven property
     * descriptors. The ElementFlags array is passed through as given.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = NavigationBarItemColors::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ),
    )
}
