package W1;

/** Stand-in for androidx's AccessibilityViewCommand (obfuscated name): e performs it on a view. */
public interface s_2 {
    boolean e(android.view.View view);
}
