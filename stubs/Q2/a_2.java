package Q2;

/** Stand-in for a library item type (obfuscated name). */
public class a_2 {
}
