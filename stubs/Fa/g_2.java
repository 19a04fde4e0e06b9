package Fa;

/** Stand-in for kotlinx-coroutines' MutableSharedFlow (obfuscated name). */
public interface g_2 extends r_2 {
    /** tryEmit: with no buffer and no collector here, a value is taken and dropped. */
    default boolean o(Object value) {
        return true;
    }
}
