package l0;

/** Compose's Composer companion under its shrunk name; a is the empty slot. */
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
