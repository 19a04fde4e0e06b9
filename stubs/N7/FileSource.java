package N7;

/** Stand-in for a file a move reads from (obfuscated package): it can delete itself. */
public interface FileSource {
    boolean delete();
}
