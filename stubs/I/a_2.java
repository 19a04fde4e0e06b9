package I;

/** Stand-in for Compose's GridCells (obfuscated name). */
public interface a_2 {
}
