package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public class ProvidedValue implements l0.ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
