/*
 * Exposes the single Int property radius of BlurParams by index. The descriptor's only property
 * has index 0, the sole case getField and setField handle, and any other index throws.
 */
package app.ui.compose2

import app.drawing.ElementFlags
import descriptors.ClassRef
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import expo.modules.ui.BlurParams
import descriptors.ColorMarker
import descriptors.ExperimentalMarker

object BlurParamsAccessor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
        BlurParams::class.java, arrayOf(ClassRef(ExperimentalMarker::class.java)), arrayOf(
            PropertyDescriptor(
                "radius", arrayOf(ClassRef(ColorMarker::class.java)), PropertyTypes.intType, 0, this
            )
        ), arrayOf(
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5),
            ElementFlags(5)
        )
    )

    override fun getField(index: Int, instance: Any?): Any? {
        if (index == 0) {
            return (instance as BlurParams).radius
        } else throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * value as Int rejects null and boxed non-Int numbers such as a Long or Double, so the caller
     * must pass exactly an Int.
     */
    override fun setField(instance: Any, index: Int, value: Any?) {
        if (index == 0) {
            (instance as BlurParams).radius = value as Int
        } else throw IndexOutOfBoundsException(index.toString())
    }
}
