/*
 * Gives index-based access to the six color fields of expo.modules.ui.ToggleButtonColors and
 * builds its ClassDescriptor. There are three pairs of container and content colors: plain,
 * checked and disabled. ToggleButtonPropsProperties reads toggleButtonColorsDescriptor while
 * building its colors property. That read forces this object's init to finish first, so this
 * descriptor has to be complete on its own.
 */
package app.ui.compose2

// Index-based property access and type descriptor for ToggleButtonColors.
object ToggleButtonColorsProperties : descriptors.PropertyAccessor {
    /**
     * Set once at the end of init. ToggleButtonPropsProperties embeds it as the nested descriptor
     * for its colors field.
     */
    val toggleButtonColorsDescriptor: descriptors.ClassDescriptor

    /**
     * Even indices are container colors and odd indices are content colors, with each pair sharing
     * a state: 0 and 1 plain, 2 and 3 checked, 4 and 5 disabled.
     */
    private const val IDX_CONTAINER_COLOR: Int = 0
    private const val IDX_CONTENT_COLOR: Int = 1
    private const val IDX_CHECKED_CONTAINER_COLOR: Int = 2
    private const val IDX_CHECKED_CONTENT_COLOR: Int = 3
    private const val IDX_DISABLED_CONTAINER_COLOR: Int = 4
    private const val IDX_DISABLED_CONTENT_COLOR: Int = 5

    override fun getProperty(index: Int, obj: Any): Any? {
        // Fails with ClassCastException for any object that is not a ToggleButtonColors.
        val target = obj as expo.modules.ui.ToggleButtonColors
        // Example: index 3 returns checkedContentColor. Index 6 throws
        // IndexOutOfBoundsException("6").
        return when (index) {
            IDX_CONTAINER_COLOR -> target.containerColor
            IDX_CONTENT_COLOR -> target.contentColor
            IDX_CHECKED_CONTAINER_COLOR -> target.checkedContainerColor
            IDX_CHECKED_CONTENT_COLOR -> target.checkedContentColor
            IDX_DISABLED_CONTAINER_COLOR -> target.disabledContainerColor
            IDX_DISABLED_CONTENT_COLOR -> target.disabledContentColor
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(obj: Any, index: Int, value: Any?) {
        val target = obj as expo.modules.ui.ToggleButtonColors
        // The index is checked before the value is cast, so a bad index throws
        // IndexOutOfBoundsException even if the value is also of the wrong type.
        when (index) {
            // Null is accepted and clears the color. A non-Color value throws ClassCastException.
            IDX_CONTAINER_COLOR -> target.containerColor = value as android.graphics.Color?
            IDX_CONTENT_COLOR -> target.contentColor = value as android.graphics.Color?
            IDX_CHECKED_CONTAINER_COLOR -> target.checkedContainerColor = value as android.graphics.Color?
            IDX_CHECKED_CONTENT_COLOR -> target.checkedContentColor = value as android.graphics.Color?
            IDX_DISABLED_CONTAINER_COLOR -> target.disabledContainerColor = value as android.graphics.Color?
            IDX_DISABLED_CONTENT_COLOR -> target.disabledContentColor = value as android.graphics.Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    init {
        // Every entry carries a ColorMarker class ref and a nullable Color type with no nested
        // descriptor. Only the name and index change.
        val properties = arrayOf(
            descriptors.PropertyDescriptor(
                "containerColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CONTAINER_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "contentColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CONTENT_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "checkedContainerColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CHECKED_CONTAINER_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "checkedContentColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_CHECKED_CONTENT_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "disabledContainerColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_DISABLED_CONTAINER_COLOR,
                this
            ),
            descriptors.PropertyDescriptor(
                "disabledContentColor",
                arrayOf(descriptors.ClassRef(descriptors.ColorMarker::class.java)),
                descriptors.PropertyTypes.typeOf(android.graphics.Color::class.java, true, null),
                IDX_DISABLED_CONTENT_COLOR,
                this
            )
        )
        // Ten fresh ElementFlags(5) instances, created one per slot by the lambda.
        val elementFlags = Array(10) { app.drawing.ElementFlags(5) }
        toggleButtonColorsDescriptor = descriptors.ClassDescriptor(
            expo.modules.ui.ToggleButtonColors::class.java,
            arrayOf(descriptors.ClassRef(descriptors.ExperimentalMarker::class.java)),
            properties,
            elementFlags
        )
    }
}
