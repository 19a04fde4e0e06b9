/*
 * Stand in for Expo UI's button records (expo.modules.ui.button). Fields as the accessors read and
 * write them, typed as the descriptors state; a field with no default the code shows starts at its
 * type's zero, or unset (lateinit) where the type has none. Enums with no constants: no code in the
 * build names one.
 */
package expo.modules.ui.button

import android.graphics.Color
import expo.modules.ui.ShapeRecord

class ButtonColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var disabledContainerColor: Color? = null
    var disabledContentColor: Color? = null
}

class ButtonPressedEvent

class ButtonProps {
    var colors: ButtonColors = ButtonColors()
    /**
     * Starts false here, while Compose's Button is enabled by default.
     */
    var enabled: Boolean = false
    var contentPadding: ContentPaddingRecord? = null
    var shape: ShapeRecord? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ContentPaddingRecord {
    var start: Double? = null
    var top: Double? = null
    var end: Double? = null
    var bottom: Double? = null
}

class FloatingActionButtonProps {
    lateinit var variant: FloatingActionButtonVariant
    var expanded: Boolean = false
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class FloatingActionButtonVariant
