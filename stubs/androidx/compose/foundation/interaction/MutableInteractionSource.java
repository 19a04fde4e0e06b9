package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted on it, as a flow. */
public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Emits an interaction to the collectors. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
