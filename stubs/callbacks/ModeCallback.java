package callbacks;

/** Stand-in for a shrunk action mode callback type (obfuscated name). */
public interface ModeCallback {
}
