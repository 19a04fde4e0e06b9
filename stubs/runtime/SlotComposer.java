package runtime;

/** Compose's Composer under another name: the same as androidx.compose.runtime.Composer. */
public interface SlotComposer extends Composer, l0.l_2 {
}
