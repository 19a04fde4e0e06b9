package runtime;

/** Compose's Composer companion under another name: marker is the empty slot. */
public final class ComposerEmpty {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
