package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation

/** Stand-in for Compose's TextFieldScrollerPosition: a text field's scroll offset along its orientation (P.y0_2 is it under its shrunk name). */
open class TextFieldScrollerPosition(val orientation: Orientation, val offset: Float)
