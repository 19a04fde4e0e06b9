package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal: a key for a value provided down the composition, with a default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
