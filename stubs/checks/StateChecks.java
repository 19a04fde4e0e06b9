package checks;

/** Compose's state check under another name: fail throws IllegalStateException, through J0.H_2. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        J0.H_2.a(message);
    }
}
