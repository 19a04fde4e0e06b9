package app.runtime;

/** Compose's Composer companion under another name: empty is its empty slot. */
public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
