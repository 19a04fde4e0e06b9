package app.functions;

/** Kotlin's Function3 under another name (app.functions.StateCallback); render is invoke under the name some callers use. */
public interface StateCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
