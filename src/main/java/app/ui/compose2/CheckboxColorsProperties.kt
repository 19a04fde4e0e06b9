/*
 * Gives index-based read and write access to the six color fields of
 * expo.modules.ui.CheckboxColors and builds one ClassDescriptor that lists them. The init block
 * runs on first use of the object. It creates one PropertyDescriptor per field, and each
 * descriptor carries its index and this object as accessor, so reads and writes come back through
 * the when branches below. Note that getProperty takes the index first, while setProperty takes
 * the object first.
 */
package app.ui.compose2

// Index-based property access and type descriptor for CheckboxColors.
object CheckboxColorsProperties : descriptors.PropertyAccessor {
    /**
     * A val with no initializer, so Kotlin requires exactly one assignment, which happens at the
     * end of init after the property array is built.
     */
    val checkboxColorsDescriptor: descriptors.ClassDescriptor

    /**
     * These constants are the only link between the descriptors built in init and the when
     * branches. Renumbering one means changing both places, and as shown they run without gaps
     * from 0 to 5.
     */
    private const val IDX_CHECKED_COLOR: Int = 0
    private const val IDX_DISABLED_CHECKED_COLOR: Int = 1
    private const val IDX_UNCHECKED_COLOR: Int = 2
    private const val IDX_DISABLED_UNCHECKED_COLOR: Int = 3
    private const val IDX_CHECKMARK_COLOR: Int = 4
    private const val IDX_DISABLED_INDETERMINATE_COLOR: Int = 5

    override fun getProperty(index: Int, obj: Any): Any? {
        // A target of any other type fails this cast with ClassCastException before the index is
        // checked.
        val target = obj as expo.modules.ui.CheckboxColors
        // Example: index 2 returns uncheckedColor. Index 6 or -1 falls to the else branch and
        // throws IndexOutOfBoundsException with "6" or "-1" as its message.
        return when (index) {
            IDX_CHECKED_COLOR -> target.checkedColor
            IDX_DISABLED_CHECKED_COLOR -> target.disabledCheckedColor
            IDX_UNCHECKED_COLOR -> target.uncheckedColor
            IDX_DISABLED_UNCHECKED_COLOR -> target.disabledUncheckedColor
            IDX_CHECKMARK_COLOR -> target.checkmarkColor
            IDX_DISABLED_INDETERMINATE_COLOR -> target.disabledIndeterminateColor
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(obj: Any, index: Int, value: Any?) {
        val target = obj as expo.modules.ui.CheckboxColors
        when (index) {
            // The nullable cast lets null through, which clears the color. A non-null value of
            // another type throws ClassCastException and leaves the field unchanged.
            IDX_CHECKED_COLOR -> target.checkedColor = value as android.graphics.Color?
            IDX_DISABLED_CHECKED_COLOR -> target.disabledCheckedColor = value as android.graphics.Color?
            IDX_UNCHECKED_COLOR -> target.uncheckedColor = value as android.graphics.Color?
            IDX_DISABLED_UNCHECKED_COLOR -> target.disabledUncheckedColor = value as android.graphics.Color?
            IDX_CHECKMARK_COLOR -> target.checkmarkColor = value as android.graphics.Color?
            IDX_DISABLED_INDETERMINATE_COLOR -> target.disabledIndeterminateColor = value as android.graphics.Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    init {
        // Each entry pairs the field name with a ColorMarker class ref and a Color type. The
        // type's second argument is true, matching the nullable Color? casts in setProperty.
        val properties = arrayOf(
            descriptors.PropertyDescriptor(
                "checkedColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CHECKED_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "disabledCheckedColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_DISABLED_CHECKED_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "uncheckedColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_UNCHECKED_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "disabledUncheckedColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_DISABLED_UNCHECKED_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "checkmarkColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CHECKMARK_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "disabledIndeterminateColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_DISABLED_INDETERMINATE_COLOR,
                this
            )
        )
        // The lambda builds a separate ElementFlags(5) for each of the ten slots, so no two slots
        // share an instance.
        val elementFlags = Array(10) { app.drawing.ElementFlags(5) }
        // Tags the class with an ExperimentalMarker class ref and ties it to the property array
        // above.
        checkboxColorsDescriptor = descriptors.ClassDescriptor(
            expo.modules.ui.CheckboxColors::class.java,
            arrayOf(descriptors.ClassRef(descriptors.ExperimentalMarker::class.java)),
            properties,
            elementFlags
        )
    }
}
