package d0;

/** Stand-in for Compose's selection gesture handler (obfuscated name): b says whether it takes a drag at a position. */
public interface o_2 {
    boolean b(long position, c5.a_2 adjustment);
}
