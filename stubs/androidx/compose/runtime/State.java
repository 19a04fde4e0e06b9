package androidx.compose.runtime;

/** Stand-in for Compose's read-only state. */
public interface State<T> {
    T getValue();
}
