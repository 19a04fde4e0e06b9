package A9;

/** Stand-in for kotlin-reflect's Annotations (obfuscated name): m finds one by name. */
public interface j extends Iterable<Object> {
    A9.c_2 m(Y9.c_2 fqName);
    boolean isEmpty();
}
