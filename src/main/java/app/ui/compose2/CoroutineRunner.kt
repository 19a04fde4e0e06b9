package app.ui.compose2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// Runs one of four collectors, picked by caseIndex; each forwards the values it sees to block.
internal suspend fun runCase(caseIndex: Int, scope: EventSource, block: (Any?) -> Any?) {
  // Cases 0 to 2 watch snapshot state at sourceIndex and hand changes to block under blockIndex;
  // case 2 uses 3 for both.
  when (caseIndex) {
    0 -> collectCase(scope, block, sourceIndex = 0, blockIndex = 1)
    1 -> collectCase(scope, block, sourceIndex = 1, blockIndex = 2)
    2 -> collectCase(scope, block, sourceIndex = 3, blockIndex = 3)
    else -> {
      // Collecting the shared flow never completes; this suspends until cancelled.
      scope.eventSink.events.collect(EventCollector(block, 4))
    }
  }
}

/**
 * distinctUntilChanged drops repeated equal values, so block sees only changes, starting with the
 * first value read.
 */
private suspend fun collectCase(
  scope: EventSource,
  block: (Any?) -> Any?,
  sourceIndex: Int,
  blockIndex: Int,
) {
  snapshotFlow(StateReader(scope, sourceIndex))
    .distinctUntilChanged()
    .collect(EventCollector(block, blockIndex))
}
