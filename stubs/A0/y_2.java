package A0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's snapshot functions (obfuscated name): the current snapshot of each thread. */
public final class y_2 {
    static final ThreadLocal<j> current = new ThreadLocal<>();

    /** The current snapshot, or null. */
    public static j e() {
        return current.get();
    }

    /** Makes snapshot current without read observation; returns the one it replaces. */
    public static j h(j snapshot) {
        j previous = current.get();
        current.set(snapshot);
        return previous;
    }

    /** Restores previous after h(snapshot). */
    public static void k(j snapshot, j previous, Function1 readObserver) {
        current.set(previous);
    }
}
