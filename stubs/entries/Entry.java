package entries;

/** Stand-in for a shrunk entry type (obfuscated name). */
public interface Entry {
}
