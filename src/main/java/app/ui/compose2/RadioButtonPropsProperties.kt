/*
 * Gives index-based access to the selected, clickable and modifiers fields of
 * expo.modules.ui.RadioButtonProps and builds its ClassDescriptor. The descriptors made in init
 * carry their index and this accessor, so reads and writes are routed through getProperty and
 * setProperty.
 */
package app.ui.compose2

// Index-based property access and type descriptor for RadioButtonProps.
object RadioButtonPropsProperties : descriptors.PropertyAccessor {
    val radioButtonPropsDescriptor: descriptors.ClassDescriptor

    /**
     * These numbers must match the descriptor entries in init and the branches in both when
     * blocks.
     */
    private const val IDX_SELECTED: Int = 0
    private const val IDX_CLICKABLE: Int = 1
    private const val IDX_MODIFIERS: Int = 2

    override fun getProperty(index: Int, obj: Any): Any? {
        val target = obj as expo.modules.ui.RadioButtonProps
        return when (index) {
            // Example: index 0 returns selected. Index 3 throws IndexOutOfBoundsException("3").
            IDX_SELECTED -> target.selected
            IDX_CLICKABLE -> target.clickable
            IDX_MODIFIERS -> target.modifiers
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(obj: Any, index: Int, value: Any?) {
        val target = obj as expo.modules.ui.RadioButtonProps
        when (index) {
            // Both Boolean fields are non-null, so a null value throws here instead of being
            // stored.
            IDX_SELECTED -> target.selected = value as Boolean
            IDX_CLICKABLE -> target.clickable = value as Boolean
            // Only the outer List type is checked at run time. Map entries with other key or value
            // types pass this cast and fail later, when they are read as String to Any?.
            IDX_MODIFIERS -> target.modifiers =
                value as kotlin.collections.List<kotlin.collections.Map<kotlin.String, kotlin.Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    init {
        // The boolean fields use noAnnotations and booleanType. modifiers gets a nested type: a
        // non-null List of non-null Map, keyed by String with nullable Any values, which mirrors
        // the cast in setProperty.
        val properties = arrayOf(
            descriptors.PropertyDescriptor(
                "selected",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.booleanType,
                IDX_SELECTED,
                this
            ),
            descriptors.PropertyDescriptor(
                "clickable",
                descriptors.DescriptorDefaults.noAnnotations,
                descriptors.PropertyTypes.booleanType,
                IDX_CLICKABLE,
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
        // Builds seven separate ElementFlags(5) instances, one per slot.
        val elementFlags = Array(7) { app.drawing.ElementFlags(5) }
        // Tagged with PropsMarker instead of the ExperimentalMarker used by the colors classes.
        radioButtonPropsDescriptor = descriptors.ClassDescriptor(
            expo.modules.ui.RadioButtonProps::class.java,
            arrayOf(descriptors.ClassRef(descriptors.PropsMarker::class.java)),
            properties,
            elementFlags
        )
    }
}
