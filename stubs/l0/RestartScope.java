package l0;

/** Compose's RecomposeScopeImpl under another name (l0.RestartScope): l0.t0_2 is it under its shrunk name. */
public class RestartScope extends runtime.RestartScope {
}
