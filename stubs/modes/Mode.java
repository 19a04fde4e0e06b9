package modes;

/** Stand-in for a shrunk action mode type (obfuscated name). */
public abstract class Mode {
}
