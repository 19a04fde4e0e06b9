package androidx.compose.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal: a composition local that a provider sets; provides pairs it with a value. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
