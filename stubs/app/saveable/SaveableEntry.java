package app.saveable;

/** Compose's SaveableStateRegistry.Entry under another name: a registered provider that unregister takes out. */
public interface SaveableEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
