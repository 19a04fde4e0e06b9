package l0;

/** Stand-in for Compose runtime's FloatState (obfuscated name): h reads the float. */
public interface f0_2 {
    float h();
}
