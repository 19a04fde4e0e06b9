package A1;

/** Stand-in for Compose's Density (obfuscated name): o0 turns dp into px. */
public interface c_2 {
    float o0(float dp);
}
