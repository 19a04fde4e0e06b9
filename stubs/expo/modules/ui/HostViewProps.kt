/* Stand-in for Expo UI's Host view props: whether it measures against the viewport when unbounded. */
package expo.modules.ui

import androidx.compose.runtime.MutableState

class HostViewProps {
    lateinit var useViewportSizeMeasurement: MutableState<Boolean>
}
