package app.render2;

/** Stand-in for Compose foundation's DraggableState (obfuscated name) that a field follows: dispatchDelta takes a drag delta (dispatchRawDelta). */
public interface FieldState {
    void dispatchDelta(float delta);
}
