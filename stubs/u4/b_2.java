package u4;

/** Stand-in for a shrunk default value (obfuscated name). */
public class b_2 {
}
