package F;

/** Stand-in for Compose's RowScope (obfuscated name). */
public interface W_2 {
}
