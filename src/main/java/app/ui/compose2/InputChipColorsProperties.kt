/*
 * Gives index-based get and set access to the eight color fields of
 * expo.modules.ui.InputChipColors and builds one ClassDescriptor for them. The first four indices
 * hold the unselected colors and the last four hold their selected counterparts, in the same
 * order. During init, each PropertyDescriptor receives its index and this object, so any access
 * through a descriptor is dispatched by the when blocks below. getProperty takes index then
 * object; setProperty takes object, index, then value.
 */
package app.ui.compose2

// Index-based property access and type descriptor for InputChipColors.
object InputChipColorsProperties : descriptors.PropertyAccessor {
    /**
     * Assigned once, as the last step of init, after the properties it depends on are built.
     */
    val inputChipColorsDescriptor: descriptors.ClassDescriptor

    /**
     * Indices 0 to 3 are the plain colors and 4 to 7 the selected ones, so index plus 4 reaches
     * the selected version of the same slot. Any new field needs a constant, a branch in both when
     * blocks and a descriptor entry with the same number.
     */
    private const val IDX_CONTAINER_COLOR: Int = 0
    private const val IDX_LABEL_COLOR: Int = 1
    private const val IDX_LEADING_ICON_COLOR: Int = 2
    private const val IDX_TRAILING_ICON_COLOR: Int = 3
    private const val IDX_SELECTED_CONTAINER_COLOR: Int = 4
    private const val IDX_SELECTED_LABEL_COLOR: Int = 5
    private const val IDX_SELECTED_LEADING_ICON_COLOR: Int = 6
    private const val IDX_SELECTED_TRAILING_ICON_COLOR: Int = 7

    override fun getProperty(index: Int, obj: Any): Any? {
        // Passing a different class throws ClassCastException before any branch runs.
        val target = obj as expo.modules.ui.InputChipColors
        // Example: index 5 returns selectedLabelColor. Index 8 has no branch and throws
        // IndexOutOfBoundsException("8").
        return when (index) {
            IDX_CONTAINER_COLOR -> target.containerColor
            IDX_LABEL_COLOR -> target.labelColor
            IDX_LEADING_ICON_COLOR -> target.leadingIconColor
            IDX_TRAILING_ICON_COLOR -> target.trailingIconColor
            IDX_SELECTED_CONTAINER_COLOR -> target.selectedContainerColor
            IDX_SELECTED_LABEL_COLOR -> target.selectedLabelColor
            IDX_SELECTED_LEADING_ICON_COLOR -> target.selectedLeadingIconColor
            IDX_SELECTED_TRAILING_ICON_COLOR -> target.selectedTrailingIconColor
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(obj: Any, index: Int, value: Any?) {
        // Same cast rule as in getProperty: the object must be an InputChipColors.
        val target = obj as expo.modules.ui.InputChipColors
        when (index) {
            // Each branch accepts null, which clears the color, or a Color. Any other value type
            // throws ClassCastException.
            IDX_CONTAINER_COLOR -> target.containerColor = value as android.graphics.Color?
            IDX_LABEL_COLOR -> target.labelColor = value as android.graphics.Color?
            IDX_LEADING_ICON_COLOR -> target.leadingIconColor = value as android.graphics.Color?
            IDX_TRAILING_ICON_COLOR -> target.trailingIconColor = value as android.graphics.Color?
            IDX_SELECTED_CONTAINER_COLOR -> target.selectedContainerColor = value as android.graphics.Color?
            IDX_SELECTED_LABEL_COLOR -> target.selectedLabelColor = value as android.graphics.Color?
            IDX_SELECTED_LEADING_ICON_COLOR -> target.selectedLeadingIconColor = value as android.graphics.Color?
            IDX_SELECTED_TRAILING_ICON_COLOR -> target.selectedTrailingIconColor = value as android.graphics.Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    init {
        // All eight entries have the same shape: name, a ColorMarker class ref, and a nullable
        // Color type with no nested descriptor (third argument null). Only the name and index
        // differ.
        val properties = arrayOf(
            descriptors.PropertyDescriptor(
                "containerColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CONTAINER_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "labelColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_LABEL_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "leadingIconColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_LEADING_ICON_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "trailingIconColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_TRAILING_ICON_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "selectedContainerColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_SELECTED_CONTAINER_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "selectedLabelColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_SELECTED_LABEL_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "selectedLeadingIconColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_SELECTED_LEADING_ICON_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "selectedTrailingIconColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_SELECTED_TRAILING_ICON_COLOR,
                this
            )
        )
        // Unlike the other descriptor objects here, this one takes
        // DescriptorDefaults.defaultElementFlags rather than building a new ElementFlags array.
        val elementFlags = descriptors.DescriptorDefaults.defaultElementFlags
        // Marked with ExperimentalMarker, like the other colors classes in this package.
        inputChipColorsDescriptor = descriptors.ClassDescriptor(
            expo.modules.ui.InputChipColors::class.java,
            arrayOf(descriptors.ClassRef(descriptors.ExperimentalMarker::class.java)),
            properties,
            elementFlags
        )
    }
}
