package w;

/** Stand-in for a shrunk Compose foundation default value (obfuscated name). */
public class h0_2 {
}
