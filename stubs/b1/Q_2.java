package b1;

/** Stand-in for Compose's Measurable (obfuscated name): z measures it under constraints. */
public interface Q_2 {
    i0_2 z(long constraints);
}
