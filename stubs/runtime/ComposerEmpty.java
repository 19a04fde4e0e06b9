package runtime;

/** Compose's Composer companion under another name: marker is the empty slot. */
public final class ComposerEmpty {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The empty slot under the other name the code reads. */
    public static final Object INSTANCE = marker;

    private ComposerEmpty() {
    }
}
