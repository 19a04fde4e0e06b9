/*
 * Stand in for Expo UI's icon records (expo.modules.ui.icon). Fields as the accessors read and
 * write them, typed as the descriptors state; a field with no default the code shows starts at its
 * type's zero, or unset (lateinit) where the type has none.
 */
package expo.modules.ui.icon

import android.graphics.Color
import androidx.compose.runtime.MutableState

class IconProps {
    lateinit var source: MutableState<Source?>
    lateinit var tint: MutableState<Color?>
    lateinit var inheritTint: MutableState<Boolean>
    lateinit var size: MutableState<Int?>
    lateinit var contentDescription: MutableState<String?>
    lateinit var modifiers: MutableState<List<Map<String, Any?>>>
}

class Source {
    var uri: String = ""
    var width: Int = 0
    var height: Int = 0
    var scale: Double = 0.0
}
