/*
 * Stand-in for Expo UI's slot view: a child view that a parent view places by its slot name, whose
 * content is its own children; onSlotEvent is the dispatcher of its event.
 */
package expo.modules.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import app.host.ContentScope
import host.ScriptHost

class SlotView(context: Context, host: ScriptHost, val slotName: String) : FrameLayout(context) {
    var onSlotEvent: Any? = null

    /** The slot's own scope: its children are the slot's content. */
    val scope = ContentScope(host, "SlotView", this, null)

    /** Composes the slot's children, with the composer composing on this thread. */
    fun Content() = scope.showContent(null, ComposerImpl.current(), 0)
}
