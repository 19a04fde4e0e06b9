package l0;

/** Compose's Composer interface under its shrunk name: the same as androidx.compose.runtime.Composer. */
public interface l_2 extends androidx.compose.runtime.Composer {
}
