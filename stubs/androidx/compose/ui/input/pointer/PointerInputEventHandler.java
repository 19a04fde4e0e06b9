package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler. */
public interface PointerInputEventHandler {
}
