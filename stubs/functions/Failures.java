package functions;

import java.util.Iterator;

/** Stand-in for a shrunk library helper: the failure for an element a loop cannot take (the next one). */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpected(Iterator iterator) {
        return new IllegalArgumentException("Unsupported element: " + iterator.next());
    }
}
