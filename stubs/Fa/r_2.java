package Fa;

/** Stand-in for kotlinx-coroutines' SharedFlow (obfuscated name). */
public interface r_2 {
}
