package Q2;

/** Stand-in for a library configuration type (obfuscated name). */
public class c_2 {
}
