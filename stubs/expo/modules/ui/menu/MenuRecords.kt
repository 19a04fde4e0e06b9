/*
 * Stand in for Expo UI's menu records (expo.modules.ui.menu). Fields as the accessors read and
 * write them, typed as the descriptors state; a field with no default the code shows starts at its
 * type's zero, or unset (lateinit) where the type has none. Enums with no constants: no code in the
 * build names one.
 */
package expo.modules.ui.menu

import android.graphics.Color

class DropdownMenuItemColors {
    var textColor: Color? = null
    var leadingIconColor: Color? = null
    var trailingIconColor: Color? = null
    var disabledTextColor: Color? = null
    var disabledLeadingIconColor: Color? = null
    var disabledTrailingIconColor: Color? = null
}

class DropdownMenuItemProps {
    var enabled: Boolean = false
    var elementColors: DropdownMenuItemColors = DropdownMenuItemColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DropdownMenuProps {
    lateinit var activationMethod: ActivationMethod
    var expanded: Boolean = false
    var color: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ExposedDropdownMenuBoxProps {
    var expanded: Boolean = false
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ExposedDropdownMenuProps {
    var expanded: Boolean = false
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class ActivationMethod
