package d1;

/** Stand-in for Compose's node coordinator (obfuscated name): j1 whether it is transparent. */
public interface f0_2 {
    boolean j1();
}
