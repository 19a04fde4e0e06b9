package Fa;

/** Stand-in for kotlinx-coroutines' MutableSharedFlow (obfuscated name). */
public interface g_2 extends r_2 {
}
