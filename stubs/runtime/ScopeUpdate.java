package runtime;

/** Compose's RecomposeScope under another name (runtime.RecomposeScope extends it). */
public class ScopeUpdate extends androidx.compose.runtime.RecomposeScope {
}
