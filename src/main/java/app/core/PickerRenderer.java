package app.core;

/** The scope of a press gesture's handlers (Compose's PressGestureScope). */
public interface PickerRenderer {
}
