package app.render2

import androidx.compose.foundation.interaction.DragInteraction
import app.dispatch.ScrollOffsetState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the drags in progress of an interaction source in a state list: a start is added, its stop or cancel removes it. */
class ValueCollector(private val state: ScrollOffsetState, private val mode: Int) : FlowCollector<Any?> {
    /**
     * A stop or cancel carries its start, so removing it drops the very object a start added;
     * other interactions leave the list unchanged.
     */
    override suspend fun emit(value: Any?) {
        when (value) {
            is DragInteraction.Start -> state.add(value)
            is DragInteraction.Stop -> state.remove(value.start)
            is DragInteraction.Cancel -> state.remove(value.start)
        }
    }
}
