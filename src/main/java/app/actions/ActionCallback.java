package app.actions;

/** A callback handed to the runtime; its calls are those of the other interfaces its implementer serves. */
public interface ActionCallback {
}
