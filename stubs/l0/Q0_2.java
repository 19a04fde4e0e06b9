package l0;

/** Stand-in for a Compose runtime key (obfuscated name). */
public class Q0_2 {
}
