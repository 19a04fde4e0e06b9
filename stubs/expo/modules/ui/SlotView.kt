/*
 * Stand-in for Expo UI's slot view: a child view that a parent view places by its slot name, whose
 * content is its own children; onSlotEvent sends its event to the script side. SlotViewProps is its
 * props record: the slot's name.
 */
package expo.modules.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import app.delegate.UiDelegate
import app.host.ContentScope
import host.ScriptHost

class SlotViewProps {
    var slotName: String = ""
}

class SlotView(context: Context, host: ScriptHost, val slotName: String) : FrameLayout(context) {
    /** The slot's own scope: its children are the slot's content. */
    val scope = ContentScope(host, "SlotView", this, null)

    /** The view's event callback: what it is handed reaches the script side as the slot view's onSlotEvent. */
    var onSlotEvent: Any? = w8.a_2 { scope.dispatch(UiDelegate("onSlotEvent"), it) }

    /** Composes the slot's children, with the composer composing on this thread. */
    fun Content() = scope.showContent(null, ComposerImpl.current(), 0)
}
