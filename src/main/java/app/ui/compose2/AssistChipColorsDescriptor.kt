/*
 * Maps the four color slots of AssistChipColors to indices 0 to 3 so generic code can read and
 * write them by number, and publishes a ClassDescriptor that lists them. Each PropertyDescriptor
 * in properties names this object as its accessor together with its index, so a caller holding the
 * descriptor reaches getProperty and setProperty with that index. The index stored in each
 * descriptor must match the branch that handles it in both methods. Object members initialize top
 * to bottom, so classRefs and properties must stay above descriptor, or ClassDescriptor would
 * receive null arrays.
 */
package app.ui.compose2

import android.graphics.Color
import descriptors.ColorMarker
import descriptors.ExperimentalMarker
import expo.modules.ui.AssistChipColors
import descriptors.ClassDescriptor
import descriptors.DescriptorDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.ClassRef

/** Index-based property access and type metadata for [AssistChipColors]. */
object AssistChipColorsDescriptor : PropertyAccessor {
    /**
     * Every branch casts obj, so a null obj or one of another type throws. An index outside 0 to
     * 3, such as 4 or -1, throws IndexOutOfBoundsException with "4" or "-1" as its message.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as AssistChipColors).containerColor
        1 -> (obj as AssistChipColors).labelColor
        2 -> (obj as AssistChipColors).leadingIconContentColor
        3 -> (obj as AssistChipColors).trailingIconContentColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }
    /**
     * The Color? casts accept null, which clears that slot. Any value that is not a Color throws
     * ClassCastException before the assignment, so the object is left unchanged.
     */
    override fun setProperty(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as AssistChipColors).containerColor = value as Color?
            1 -> (obj as AssistChipColors).labelColor = value as Color?
            2 -> (obj as AssistChipColors).leadingIconContentColor = value as Color?
            3 -> (obj as AssistChipColors).trailingIconContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    private val classRefs = arrayOf(
        ClassRef(marker = ExperimentalMarker::class.java),
    )

    /**
     * Copies the four descriptors into a fresh array of the same size. requireNoNulls returns that
     * array typed as non-null and throws if any slot stayed empty.
     */
    private val properties = arrayOf(
        PropertyDescriptor(
            name = "containerColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 0,
        ),
        PropertyDescriptor(
            name = "labelColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 1,
        ),
        PropertyDescriptor(
            name = "leadingIconContentColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 2,
        ),
        PropertyDescriptor(
            name = "trailingIconContentColor",
            nameChain = arrayOf(ClassRef(marker = ColorMarker::class.java)),
            type = PropertyTypes.classType(Color::class.java, true, null),
            accessor = this,
            index = 3,
        ),
    ).let { raw -> arrayOfNulls<PropertyDescriptor>(raw.size).also { arr -> raw.forEachIndexed { i, p -> arr[i] = p } } }.requireNoNulls()

    /**
     * Uses the shared default hint flags instead of an inline ElementFlags array.
     */
    val descriptor: ClassDescriptor = ClassDescriptor(
        clazz = AssistChipColors::class.java,
        markers = classRefs,
        properties = properties,
        optimizationHints = DescriptorDefaults.DEFAULT_FLAGS,
    )
}
