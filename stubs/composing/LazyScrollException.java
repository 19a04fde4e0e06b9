package composing;

/** Stand-in for Compose runtime's error helper under the name the code gives it: fail is l0.n_2.b. */
public final class LazyScrollException {
    private LazyScrollException() {
    }

    public static void fail(String message) {
        l0.n_2.b(message);
    }
}
