/*
 * Gives index-based, untyped read and write access to the title, url and data strings of an
 * OnMessageEvent, and publishes a ClassDescriptor listing them. Each PropertyDescriptor stores its
 * index and this object as accessor, so a read or write through the descriptor reaches get or set
 * with that index; the indices in get, set and the descriptor must stay matched.
 */
package webview.props

import expo.modules.webview.OnMessageEvent
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags

object OnMessageEventProps : PropertyAccessor {
    /**
     * Index 0 returns title, 1 url and 2 data, so get(1, event) yields event.url; any other index
     * throws IndexOutOfBoundsException carrying the index, and a null or wrong-typed thiz fails
     * the cast and throws.
     */
    override fun get(i: Int, thiz: Any?): Any? {
        return when (i) {
            0 -> (thiz as OnMessageEvent).title
            1 -> (thiz as OnMessageEvent).url
            2 -> (thiz as OnMessageEvent).data
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    /**
     * Takes the target before the index, the reverse of get; value must be a non-null String,
     * otherwise the cast throws before anything is assigned.
     */
    override fun set(thiz: Any?, i: Int, value: Any?) {
        when (i) {
            0 -> (thiz as OnMessageEvent).title = value as String
            1 -> (thiz as OnMessageEvent).url = value as String
            2 -> (thiz as OnMessageEvent).data = value as String
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    @JvmField
    val descriptor = ClassDescriptor(
        OnMessageEvent::class.java,
        arrayOf(
            ClassRef(ExperimentalMarker::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "title",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.STRING,
                0,
                OnMessageEventProps
            ),
            PropertyDescriptor(
                "url",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.STRING,
                1,
                OnMessageEventProps
            ),
            PropertyDescriptor(
                "data",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.STRING,
                2,
                OnMessageEventProps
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
        )
    )
}
