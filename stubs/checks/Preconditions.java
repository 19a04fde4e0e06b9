package checks;

/** Compose's precondition helper under another name: hands on to J0.H_2. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        J0.H_2.a(message);
    }
}
