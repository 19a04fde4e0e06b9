/*
 * Exposes the single String property kind of HorizontalPagerDragInteractionEvent at index 0 and
 * describes it in a ClassDescriptor. The PropertyDescriptor names this object as accessor, so
 * reads and writes made through the descriptor come back to getProperty and setProperty. Property
 * initializers run in declaration order, so descriptor must come after classRefs and properties.
 */
package app.ui.compose2

import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.HorizontalPagerDragInteractionEvent
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef

/** Index-based property access and type metadata for [HorizontalPagerDragInteractionEvent]. */
object HorizontalPagerDragEventDescriptor : PropertyAccessor {
    /**
     * Only index 0 is valid. Any other index throws IndexOutOfBoundsException, with the index as
     * its message.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as HorizontalPagerDragInteractionEvent).kind
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            // The cast to non-null String makes a null value throw instead of being stored.
            0 -> (obj as HorizontalPagerDragInteractionEvent).kind = value as String
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = ExperimentalMarker::class.java),
    )

    /**
     * kind is typed as plain STRING, which matches the non-null String cast in setProperty.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "kind",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.STRING,
            accessor = this,
            index = 0,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = HorizontalPagerDragInteractionEvent::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5)),
    )
}
