package runtime;

/** Compose's Composer under another name: the same as androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
}
