package q9;

/** Stand-in for kotlin.reflect's KProperty0 (obfuscated name). */
public interface s_2 extends kotlin.reflect.KProperty0 {
}
