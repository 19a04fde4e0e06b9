package e1;

/** Stand-in for Compose's WindowInfo (obfuscated name): a whether the window has focus. */
public interface z0_2 {
    boolean a();
}
