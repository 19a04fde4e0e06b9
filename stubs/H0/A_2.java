package H0;

/** Stand-in for Compose's FocusRequester (obfuscated name): requestFocus asks focus for what it is attached to; requests counts the asks. */
public class A_2 {
    public int requests;

    public void requestFocus() {
        // Only counts here, unlike Compose, which moves focus to the attached target.
        requests++;
    }
}
