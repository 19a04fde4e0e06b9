package V9;

/** Stand-in for kotlin-reflect's NameResolver (obfuscated name): S a qualified class name, q0 whether it is local. */
public interface g_2 {
    String getString(int index);
    String S(int index);
    boolean q0(int index);
}
