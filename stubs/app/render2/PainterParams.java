package app.render2;

/** Stand-in for Compose Material's time picker state as the clock selector reads it: its selector offset (dp, packed), size and angle. */
public abstract class PainterParams {
    public l0.z_2 angle;

    public abstract long getSelectorOffset();

    public abstract float getSelectorSize();
}
