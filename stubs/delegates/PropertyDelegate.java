package delegates;

/** Kotlin's ObservableProperty (kotlin-stdlib) under the name the renderer's options use. */
public abstract class PropertyDelegate extends kotlin.properties.ObservableProperty {
    protected PropertyDelegate(Object initialValue) {
        super(initialValue);
    }
}
