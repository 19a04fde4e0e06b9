package r4;

/** Stand-in for a library source type (obfuscated name). */
public class b_2 {
}
