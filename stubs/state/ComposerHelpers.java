package state;

/** Compose runtime's mutableStateOf under the name the code calls (runtime.ComposerHelpers is the home). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static <T> l0.j0_2 stateOf(T value) {
        return runtime.ComposerHelpers.mutableStateOf(value);
    }
}
