/*
 * Gives index-based read and write access to the url, title and didCrash fields of an
 * OnRenderProcessGoneEvent and publishes a ClassDescriptor naming them. Each PropertyDescriptor
 * stores its index and this object as accessor, so reads and writes through the descriptor arrive
 * at get or set with that index. Unlike the message-event accessor, url is index 0 and title index
 * 1.
 */
package webview.props

import expo.modules.webview.OnRenderProcessGoneEvent
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags

object OnRenderProcessGoneEventProps : PropertyAccessor {
    /**
     * get(2, event) returns didCrash boxed as a Boolean; a null or wrong-typed thiz fails the cast
     * and throws, as does an index outside 0 to 2.
     */
    override fun get(i: Int, thiz: Any?): Any? {
        return when (i) {
            0 -> (thiz as OnRenderProcessGoneEvent).url
            1 -> (thiz as OnRenderProcessGoneEvent).title
            2 -> (thiz as OnRenderProcessGoneEvent).didCrash
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    /**
     * Indices 0 and 1 need a String and index 2 a Boolean, matching the STRING and BOOLEAN types
     * in the descriptor; a null or mismatched value fails the cast and throws before the field is
     * assigned.
     */
    override fun set(thiz: Any?, i: Int, value: Any?) {
        when (i) {
            0 -> (thiz as OnRenderProcessGoneEvent).url = value as String
            1 -> (thiz as OnRenderProcessGoneEvent).title = value as String
            2 -> (thiz as OnRenderProcessGoneEvent).didCrash = value as Boolean
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    @JvmField
    val descriptor = ClassDescriptor(
        OnRenderProcessGoneEvent::class.java,
        arrayOf(
            ClassRef(ExperimentalMarker::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "url",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.STRING,
                0,
                OnRenderProcessGoneEventProps
            ),
            PropertyDescriptor(
                "title",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.STRING,
                1,
                OnRenderProcessGoneEventProps
            ),
            PropertyDescriptor(
                "didCrash",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.BOOLEAN,
                2,
                OnRenderProcessGoneEventProps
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
