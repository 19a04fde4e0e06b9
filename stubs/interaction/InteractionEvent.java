package interaction;

/** Stand-in for Compose's drag-stopped event under this name: the velocity a drag ended with, packed (x high, y low). */
public class InteractionEvent {
    public final long velocity;

    public InteractionEvent(long velocity) {
        this.velocity = velocity;
    }
}
