package unit;

/** Stand-in for Compose's Density as a text toolbar uses it (obfuscated name): convert turns px into dp, rounded. */
public interface DensityScope {
    int convert(int px);
}
