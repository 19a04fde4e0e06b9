/*
 * Gives index access to the pager position carried by HorizontalPagerPageScrollEvent. Index 0 is
 * currentPage as an Int, and index 1 is currentPageOffsetFraction as a Float. The properties array
 * registers both fields with this object as accessor, and descriptor bundles them with the
 * experimental marker. descriptor is declared last because object initializers run in order and it
 * reads both arrays.
 */
package app.ui.compose2

import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.HorizontalPagerPageScrollEvent
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef

/** Index-based property access and type metadata for [HorizontalPagerPageScrollEvent]. */
object HorizontalPagerPageScrollEventDescriptor : PropertyAccessor {
    /**
     * Returns the field boxed as Any?, so the caller gets back the stored Int or Float unchanged.
     * Indices 2 and above throw IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as HorizontalPagerPageScrollEvent).currentPage
        1 -> (obj as HorizontalPagerPageScrollEvent).currentPageOffsetFraction
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            // The casts do no numeric conversion. A boxed 2 stores page 2, but 2L or 2.0 throws
            // ClassCastException. Likewise 0.5f is accepted where the Double 0.5 fails, and null
            // fails for both fields.
            0 -> (obj as HorizontalPagerPageScrollEvent).currentPage = value as Int
            1 -> (obj as HorizontalPagerPageScrollEvent).currentPageOffsetFraction = value as Float
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = ExperimentalMarker::class.java),
    )

    /**
     * The INT and FLOAT types mirror the Int and Float casts in setProperty. Changing one side
     * without the other lets a value that matches its described type fail the cast.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "currentPage",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.INT,
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "currentPageOffsetFraction",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.FLOAT,
            accessor = this,
            index = 1,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = HorizontalPagerPageScrollEvent::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ),
    )
}
