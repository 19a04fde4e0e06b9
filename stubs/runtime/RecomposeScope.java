package runtime;

/** Compose's RecomposeScope under another name: the same as androidx.compose.runtime.RecomposeScope. */
public class RecomposeScope extends ScopeUpdate {
}
