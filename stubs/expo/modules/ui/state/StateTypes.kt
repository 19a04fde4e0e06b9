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

class WorkletCallback
