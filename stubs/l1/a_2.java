package l1;

/** Stand-in for Compose's AccessibilityAction (obfuscated name): a label and an action. */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
