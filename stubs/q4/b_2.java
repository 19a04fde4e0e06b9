package q4;

/** Stand-in for a library condition (obfuscated name). */
public interface b_2 {
    boolean a();
}
