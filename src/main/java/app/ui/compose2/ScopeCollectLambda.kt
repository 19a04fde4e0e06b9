/*
 * Runs one state update on the flow, chosen by caseIndex through update, and returns normally if
 * that update is cancelled.
 */
package app.ui.compose2

import app.render2.i6_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.scopeCollect(flow: i6_2, caseIndex: Int) {
  try {
    withContext(coroutineContext) {
      flow.update(caseIndex)
    }
  } catch (e: CancellationException) {
    // A cancelled state operation is ignored.
  }
}
