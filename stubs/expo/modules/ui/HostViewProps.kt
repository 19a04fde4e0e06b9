/* Stand-in for Expo UI's Host view props: whether it takes its contents' size, and measures against the viewport when unbounded. */
package expo.modules.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class HostViewProps {
    var matchContents: MutableState<Boolean> = mutableStateOf(false)
    var useViewportSizeMeasurement: MutableState<Boolean> = mutableStateOf(false)
}
