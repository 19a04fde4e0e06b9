package runtime;

/** Compose's Composer under another name (runtime.GroupComposer, and so l0.I_2, is one). */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
