package l0;

/** Compose's RecomposeScopeImpl under its shrunk name: the restart scope that l0.I_2 gives; d is its block. */
public class t0_2 extends RestartScope {
}
