package app.util;

/** kotlin.collections.EmptyMap under another name (app.util.EmptyMap): INSTANCE is Kotlin's empty map, V8.x_2.m. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = V8.x_2.m;

    private EmptyMap() {
    }
}
