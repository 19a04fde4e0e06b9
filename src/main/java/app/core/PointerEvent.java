package app.core;

/** A drag's stop as a draggable node hears it (Compose's DragStopped): its velocity, packed. */
public class PointerEvent extends interaction.InteractionEvent {
    public PointerEvent(long velocity) {
        // The velocity is packed for both axes; SuspendTask takes out the draggable's axis.
        super(velocity);
    }
}
