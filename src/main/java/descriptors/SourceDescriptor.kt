/*
 * Gives indexed read and write access to the four fields of Source, in the same pattern as the
 * icon props accessor. One shared SourceDescriptor instance serves as the accessor for every
 * PropertyDescriptor, and the when branches in getValue and setValue use the same indices as the
 * descriptor entries. Unlike IconProps, the fields are plain values rather than MutableState
 * holders. This descriptor is embedded in the type of IconPropsDescriptor's source property.
 */
package descriptors

import descriptors.ClassRef
import app.drawing.ElementFlags
import expo.modules.ui.icon.Source
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes

// Reads and writes Source properties by their index in the descriptor below.
class SourceDescriptor : PropertyAccessor {
    /**
     * Returns width and height as boxed Int and scale as boxed Double. A receiver that is not a
     * Source throws ClassCastException, and an index past 3, such as 4, throws
     * IndexOutOfBoundsException with the message "4".
     */
    override fun getValue(i: Int, o: Any?): Any {
        return when (i) {
            0 -> (o as Source).uri
            1 -> (o as Source).width
            2 -> (o as Source).height
            3 -> (o as Source).scale
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }
    
    /**
     * Every cast is to a non-null type, so a null o1 throws. An Integer passed for scale at index
     * 3 throws ClassCastException, because the cast does no numeric conversion.
     */
    override fun setValue(o: Any, i: Int, o1: Any?) {
        when (i) {
            0 -> (o as Source).uri = o1 as String
            1 -> (o as Source).width = o1 as Int
            2 -> (o as Source).height = o1 as Int
            3 -> (o as Source).scale = o1 as Double
            else -> throw IndexOutOfBoundsException(i.toString())
        }
    }
    
    companion object {
        /**
         * Created when the companion initializes, which happens no later than when
         * IconPropsDescriptor.descriptor is built. The class carries an ExperimentalMarker ref and
         * each of its four properties carries a ColorMarker ref.
         */
        @JvmField
        val descriptor: ClassDescriptor = SourceDescriptor().let { accessor ->
            ClassDescriptor(
                clazz = Source::class.java,
                refs = arrayOf(ClassRef(ExperimentalMarker::class.java)),
                properties = arrayOf(
                    PropertyDescriptor(
                        name = "uri",
                        refs = arrayOf(ClassRef(ColorMarker::class.java)),
                        type = PropertyTypes.stringType,
                        index = 0,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "width",
                        refs = arrayOf(ClassRef(ColorMarker::class.java)),
                        type = PropertyTypes.intType,
                        index = 1,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "height",
                        refs = arrayOf(ClassRef(ColorMarker::class.java)),
                        type = PropertyTypes.intType,
                        index = 2,
                        accessor = accessor
                    ),
                    PropertyDescriptor(
                        name = "scale",
                        refs = arrayOf(ClassRef(ColorMarker::class.java)),
                        type = PropertyTypes.doubleType,
                        index = 3,
                        accessor = accessor
                    )
                ),
                flags = Array(8) { ElementFlags(5) }
            )
        }
    }
}
