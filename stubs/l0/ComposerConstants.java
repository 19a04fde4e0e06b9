package l0;

/** Compose's Composer companion under another name: EMPTY is the composer's one empty slot. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
