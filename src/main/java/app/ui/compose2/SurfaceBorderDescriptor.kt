/*
 * Exposes the two fields of SurfaceBorder through indexed get and set calls: a non-null Float
 * width at index 0 and a nullable Color at index 1. It also describes them in a ClassDescriptor
 * whose property entries name this object as accessor. Member initializers run top to bottom, so
 * descriptor must stay below classRefs and properties.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.SurfaceBorder
import app.drawing.ElementFlags
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef

/** Index-based property access and type metadata for [SurfaceBorder]. */
object SurfaceBorderDescriptor : PropertyAccessor {
    /**
     * Index 2 or higher throws IndexOutOfBoundsException with the index as its message. A null obj
     * fails the cast.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as SurfaceBorder).width
        1 -> (obj as SurfaceBorder).color
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * width requires a boxed Float: 1.5f is stored, while the Double 1.5 or null throws
     * ClassCastException. color accepts null.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as SurfaceBorder).width = value as Float
            1 -> (obj as SurfaceBorder).color = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = ExperimentalMarker::class.java),
    )

    /**
     * FLOAT for width and a nullable Color class type for color mirror the two casts in
     * setProperty. Both fields keep the ColorMarker chain.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "width",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.FLOAT,
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "color",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 1,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = SurfaceBorder::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = arrayOf(
            ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5), ElementFlags(5),
        ),
    )
}
