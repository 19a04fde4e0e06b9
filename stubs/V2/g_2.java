package V2;

/** Stand-in for Fresco's predicate (obfuscated name). */
public interface g_2 {
    boolean apply(Object value);
}
