package descriptors

import app.drawing.ElementFlags

/**
 * The shared empty annotation list of a property that carries no marker, and the shared empty
 * element flags of a record that gives none; the files call each by several names (b is the
 * shrunk files' name).
 */
object DescriptorDefaults {
    /**
     * Every annotation alias below returns this one instance, so an identity check against any
     * alias matches them all.
     */
    @JvmField val classRefs: Array<Any> = emptyArray()
    @JvmField val flags: Array<ElementFlags> = emptyArray()

    val DEFAULT_ANNOTATIONS get() = classRefs
    val DEFAULT_MARKERS get() = classRefs
    val DEFAULT_REFS get() = classRefs
    val defaultAnnotations get() = classRefs
    val defaultClassRefs get() = classRefs
    val defaultRefs get() = classRefs
    val markers get() = classRefs
    val noAnnotations get() = classRefs
    val EMPTY get() = classRefs

    /**
     * The flag aliases likewise all return the one shared flags array.
     */
    val DEFAULT get() = flags
    val DEFAULT_FLAGS get() = flags
    val defaultElementFlags get() = flags
    val defaultEntries get() = flags
    val defaultFlags get() = flags
    val elementFlags get() = flags
    val b get() = flags
}
