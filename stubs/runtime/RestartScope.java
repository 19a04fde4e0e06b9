package runtime;

/** Compose's RecomposeScopeImpl under another name (l0.RestartScope, and so l0.t0_2, extends it). */
public class RestartScope extends RecomposeScope {
}
