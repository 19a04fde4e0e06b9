package saveable;

/** Compose's SaveableStateRegistry under another name (androidx.compose.runtime.saveable.SaveableStateRegistry). */
public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
