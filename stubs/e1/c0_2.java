package e1;

/** Stand-in for Compose's drag and drop event position (obfuscated name). */
public interface c0_2 {
}
