package runtime;

/** Stand-in for Compose's Composer companion under another name: EMPTY is its empty slot. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
