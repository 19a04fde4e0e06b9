package b1;

/** Stand-in for Compose's Placeable (obfuscated name). */
public abstract class i0_2 {
}
