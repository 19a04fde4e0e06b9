package F;

/** Stand-in for Compose's ColumnScope (obfuscated name). */
public interface B_2 {
}
