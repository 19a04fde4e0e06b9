package R7;

/** Stand-in for a shrunk library source (obfuscated name): b gives the value an R7.a_2 is made of. */
public interface e_2 {
    Object b();
}
