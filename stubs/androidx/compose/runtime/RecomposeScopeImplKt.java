package androidx.compose.runtime;

/** Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags is runtime.ComposerHelpers's. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }
}
