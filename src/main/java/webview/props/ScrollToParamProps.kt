/*
 * Gives index-based read and write access to the x, y and animated fields of a ScrollToParam and
 * publishes a ClassDescriptor listing them as DOUBLE, DOUBLE and BOOLEAN at indices 0 to 2.
 * Callers holding a PropertyDescriptor pass its stored index to this object to reach the matching
 * branch of get or set.
 */
package webview.props

import expo.modules.webview.ScrollToParam
import descriptors.ExperimentalMarker
import descriptors.ColorMarker
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import app.drawing.ElementFlags

object ScrollToParamProps : PropertyAccessor {
    /**
     * Returns the field boxed as Any, so get(0, p) with x of 3.0 yields a Double 3.0; indices
     * outside 0 to 2 throw IndexOutOfBoundsException.
     */
    override fun get(i: Int, thiz: Any?): Any? {
        return when (i) {
            0 -> (thiz as ScrollToParam).x
            1 -> (thiz as ScrollToParam).y
            2 -> (thiz as ScrollToParam).animated
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    /**
     * For x and y the value must already be a Double: set(p, 0, 3.0) stores 3.0, but an Int 3 is
     * not converted and the cast throws. Index 2 needs a Boolean.
     */
    override fun set(thiz: Any?, i: Int, value: Any?) {
        when (i) {
            0 -> (thiz as ScrollToParam).x = value as Double
            1 -> (thiz as ScrollToParam).y = value as Double
            2 -> (thiz as ScrollToParam).animated = value as Boolean
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }

    @JvmField
    val descriptor = ClassDescriptor(
        ScrollToParam::class.java,
        arrayOf(
            ClassRef(ExperimentalMarker::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "x",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.DOUBLE,
                0,
                ScrollToParamProps
            ),
            PropertyDescriptor(
                "y",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.DOUBLE,
                1,
                ScrollToParamProps
            ),
            PropertyDescriptor(
                "animated",
                arrayOf(
                    ClassRef(ColorMarker::class.java)
                ),
                PropertyTypes.BOOLEAN,
                2,
                ScrollToParamProps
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
