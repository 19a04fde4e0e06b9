/*
 * Stand in for Expo UI's expo.modules.ui.state types that props records hold: only the types, and
 * the members that the files call.
 */
package expo.modules.ui.state

class ObservableState {
    var value: Any? = null

    /** Sets the value that the script side observes. */
    fun n(value: Any?) {
        this.value = value
    }
}

/** A worklet of the UI runtime: n runs it with a value. */
class WorkletCallback(val worklet: (Any?) -> Any? = {}) {
    fun n(value: Any?) {
        worklet(value)
    }
}
