package runtime;

/** Compose's Composer companion under another name: EMPTY is the empty slot. */
public final class ComposerEmpties {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpties() {
    }
}
