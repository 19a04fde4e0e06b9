package f0;

/** Stand-in for a Material 3 default value (obfuscated name). */
public class X4_2 {
}
