/*
 * Stand-in for Expo UI's props records of the container views that no file reads a field of: the
 * segmented button rows and the slider; their content functions record them. The shape's colour is
 * what its drawing fills with.
 */
package expo.modules.ui

class SingleChoiceSegmentedButtonRowProps

class MultiChoiceSegmentedButtonRowProps

class SliderProps

class ShapeProps {
    var color: android.graphics.Color? = null
}

/** The sync switch: its checked value shared with the script side, and the worklet told of a change. */
class SyncSwitchProps {
    var value: expo.modules.ui.state.ObservableState? = null
    var onCheckedChangeSync: expo.modules.ui.state.WorkletCallback? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}
