package J;

/** Stand-in for Compose's lazy list item that can be left out of snapping (obfuscated name). */
public interface J_2 {
    boolean d();
}
