/*
 * Gives index-based access to the checked, enabled, colors and modifiers fields of
 * expo.modules.ui.ToggleButtonProps and builds its ClassDescriptor. The colors property embeds
 * ToggleButtonColorsProperties.toggleButtonColorsDescriptor, so building this descriptor first
 * triggers that object's initialization. Each PropertyDescriptor holds its index and this
 * accessor, which route reads and writes into the when blocks below.
 */
package app.ui.compose2

// Index-based property access and type descriptor for ToggleButtonProps.
object ToggleButtonPropsProperties : descriptors.PropertyAccessor {
    val toggleButtonPropsDescriptor: descriptors.ClassDescriptor

    /**
     * Each constant must line up with the descriptor of the same field in init and with its
     * branches in both when blocks.
     */
    private const val IDX_CHECKED: Int = 0
    private const val IDX_ENABLED: Int = 1
    private const val IDX_COLORS: Int = 2
    private const val IDX_MODIFIERS: Int = 3

    override fun getProperty(index: Int, obj: Any): Any? {
        val target = obj as expo.modules.ui.ToggleButtonProps
        return when (index) {
            // Example: index 2 returns the ToggleButtonColors instance. Index 4 throws
            // IndexOutOfBoundsException("4").
            IDX_CHECKED -> target.checked
            IDX_ENABLED -> target.enabled
            IDX_COLORS -> target.colors
            IDX_MODIFIERS -> target.modifiers
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(obj: Any, index: Int, value: Any?) {
        val target = obj as expo.modules.ui.ToggleButtonProps
        when (index) {
            // checked and enabled are non-null Booleans, so null throws here.
            IDX_CHECKED -> target.checked = value as Boolean
            IDX_ENABLED -> target.enabled = value as Boolean
            // The cast is non-null, so colors cannot be cleared by passing null.
            IDX_COLORS -> target.colors = value as expo.modules.ui.ToggleButtonColors
            // Only List is verified at run time. Wrong element types pass this cast and fail
            // later, on use.
            IDX_MODIFIERS -> target.modifiers =
                value as kotlin.collections.List<kotlin.collections.Map<kotlin.String, kotlin.Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    init {
        val properties = arrayOf(
            descriptors.PropertyDescriptor(
                "checked",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.booleanType,
                IDX_CHECKED,
                this
            ),
            descriptors.PropertyDescriptor(
                "enabled",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.booleanType,
                IDX_ENABLED,
                this
            ),
            descriptors.PropertyDescriptor(
                "colors",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.typeOf(
                    expo.modules.ui.ToggleButtonColors::class.java,
                    false,
                    app.ui.compose2.ToggleButtonColorsProperties.toggleButtonColorsDescriptor
                ),
                IDX_COLORS,
                this
            ),
            descriptors.PropertyDescriptor(
                "modifiers",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.parameterizedTypeOf(
                    kotlin.collections.List::class.java,
                    false,
                    V8.CommonUtils.listOfArgs(
                        descriptors.PropertyTypes.parameterizedTypeOf(
                            kotlin.collections.Map::class.java,
                            false,
                            V8.CommonUtils.listOfArgs(
                                descriptors.PropertyTypes.stringType,
                                descriptors.PropertyTypes.typeOf(kotlin.Any::class.java, true, null)
                            )
                        )
                    )
                ),
                IDX_MODIFIERS,
                this
            )
        )
        // Eight separate ElementFlags(5) instances, one per slot.
        val elementFlags = Array(8) { app.drawing.ElementFlags(5) }
        // Tagged with PropsMarker, matching RadioButtonProps.
        toggleButtonPropsDescriptor = descriptors.ClassDescriptor(
            expo.modules.ui.ToggleButtonProps::class.java,
            arrayOf(descriptors.ClassRef(descriptors.PropsMarker::class.java)),
            properties,
            elementFlags
        )
    }
}
