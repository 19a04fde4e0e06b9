package p3;

/** Stand-in for a library interface (obfuscated name) that the view helpers implement. */
public interface o_2 {
}
