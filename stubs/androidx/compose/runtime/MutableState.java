package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a state whose value can also be set; l0.j0_2 is the one kind (SnapshotStateKt.mutableStateOf makes one). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
