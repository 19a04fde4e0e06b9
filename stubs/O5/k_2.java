package O5;

/** Stand-in for a Play services listener (obfuscated name). */
public class k_2 {
}
