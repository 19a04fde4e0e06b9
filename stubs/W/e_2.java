package W;

/** Stand-in for a Compose node that places relative to coordinates (obfuscated name): T0 gives a position for them. */
public interface e_2 {
    long T0(b1.x_2 coordinates);
}
