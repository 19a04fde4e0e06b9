/*
 * Forwards each value from the factory's updates flow into a ValueCollector holding state and
 * mode.
 */
package app.render2

import fling.FlingBehaviorFactory
import app.dispatch.ScrollOffsetState

suspend fun LaunchBlockSuspend(mode: Int, factory: FlingBehaviorFactory, state: ScrollOffsetState) =
factory.updates.collect(ValueCollector(state, mode))
