/* Stand-in for Expo's activity results host: ready once the activity is there (A waits for it), and the delegate results go to. */
package host

import android.content.Intent
import kotlinx.coroutines.CompletableDeferred

class ActivityHost(@JvmField val delegate: Delegate) {
    /** Hears activity results. */
    fun interface Delegate {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /** Ready once the activity is there: A waits for it, complete marks it. */
    class Ready {
        private val done = CompletableDeferred<Unit>()

        suspend fun A() = done.await()

        fun complete() = done.complete(Unit)
    }

    @JvmField
    val ready = Ready()
}
