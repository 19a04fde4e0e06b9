/* Stand-in for Compose foundation's interactions: what a component tells its interaction source. */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/** A drag: started, then stopped or cancelled. */
interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}

/** Stand-in for Compose foundation's MutableInteractionSource: the interactions told to it, as a flow. */
open class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    /** The interactions under the name the pager's event code reads. */
    val events get() = interactions

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
