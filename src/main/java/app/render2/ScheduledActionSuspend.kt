/*
 * Chooses by mode between scrolling an ActionQueue and then selecting a tab (mode 0), or
 * forwarding an activity result to the host's delegate (any other mode).
 */
package app.render2

import android.content.Intent
import host.ActivityHost
import lazylist.ActionQueue
import tabs.TabStateHolder

suspend fun ScheduledActionSuspend(mode: Int, receiver: Any, requestCode: Int, target: Any, arg: Int) {
    when (mode) {
        // Scrolls relative to the current index, so index 5 with requestCode 2 scrolls to 7.
        0 -> {
            (receiver as ActionQueue).scrollTo((receiver as ActionQueue).position.index.intValue + requestCode)
            (target as TabStateHolder).select(arg, true)
        }
        else -> {
            // Wait until the host is ready before forwarding the result.
            (receiver as ActivityHost).ready.A()
            (receiver as ActivityHost).delegate.onActivityResult(requestCode, arg, target as Intent)
        }
    }
}
