package Z;

/** Stand-in for Compose's selection wedge affinity (obfuscated name). */
public interface N_2 {
}
