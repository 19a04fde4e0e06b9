package P;

/** Stand-in for Compose's text drag observer (obfuscated name). */
public interface m0_2 {

    /** A drag moved to a position; the stand-in observer keeps nothing. */
    default void f(long position) {
    }
}
