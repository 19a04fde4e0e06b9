package l0;

/** Compose's State under another name (l0.StateProvider): every l0.P0_2 is one. */
public interface StateProvider extends androidx.compose.runtime.State<Object> {
}
