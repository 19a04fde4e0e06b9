package H0;

/** Stand-in for Compose's FocusManager (obfuscated name): clearFocus drops the focus; clears counts it. */
public final class m_2 {
    public int clears;

    public void clearFocus(boolean force) {
        // Only counts here, unlike Compose, which takes focus away.
        clears++;
    }
}
