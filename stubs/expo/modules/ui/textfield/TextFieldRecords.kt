/*
 * Stand in for Expo UI's text field props and records (expo.modules.ui.textfield): the fields that
 * the text field code and its state read.
 */
package expo.modules.ui.textfield

import android.graphics.Color
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback

class TextFieldKeyboardOptionsRecord {
    var keyboardType: String? = null
    var imeAction: String? = null
}

class TextFieldSelectionColorsRecord {
    var handleColor: Color? = null
    var backgroundColor: Color? = null
}

class TextFieldTextStyleRecord {
    var color: Color? = null
    var fontSize: Float? = null
}

class BasicTextFieldProps {
    var value: ObservableState? = null
    var selection: ObservableState? = null
    var maxLength: Int? = null
    var autoFocus: Boolean = false
    var keyboardOptions: TextFieldKeyboardOptionsRecord? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
    var onValueChangeSync: WorkletCallback? = null
    var singleLine: Boolean = false
    var maxLines: Int? = null
    var minLines: Int? = null
    var textStyle: TextFieldTextStyleRecord? = null
    var visualTransformation: String? = null
    var cursorColor: Color? = null
    var textSelectionColors: TextFieldSelectionColorsRecord? = null
    var enabled: Boolean = true
    var readOnly: Boolean = false
}

/**
 * TextFieldProps has no fields in this stub, unlike Expo UI's, which carries the text field's
 * props, so nothing can read them here.
 */
class TextFieldProps
