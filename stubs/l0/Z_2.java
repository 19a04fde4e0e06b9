package l0;

/** Stand-in for Compose's IntState (obfuscated name): h is its int value. */
public interface Z_2 {
    int h();
}
