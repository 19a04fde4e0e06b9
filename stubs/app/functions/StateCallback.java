package app.functions;

/** Kotlin's Function3 under another name (app.functions.StateCallback); render is invoke under the name some callers use. */
public interface StateCallback<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R render(A first, B second, C third) {
        return invoke(first, second, third);
    }
}
