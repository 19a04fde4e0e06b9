package l0;

/** Compose's Composer companion under its shrunk name; a is the empty slot. */
public final class k_2 {
    public static final c_2 a = (c_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
