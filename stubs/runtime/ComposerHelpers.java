package runtime;

/** Stand-in for Compose runtime's top-level helpers (ComposerHelpers under its several packages). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The changed flags a restarted group passes on: here as they came, the stand-in composer compares its own slots. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static l0.j0_2 mutableStateOf(Object value) {
        return new l0.j0_2(value);
    }
}
