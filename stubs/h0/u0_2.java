package h0;

/** Stand-in for Compose's accessibility state listener under its shrunk name (accessibility.AccessibilityListener is the home): p its touch listener, q its services listener. */
public abstract class u0_2 extends accessibility.AccessibilityListener {
    /** Whether accessibility services are on: the enabled state's value. */
    public Object getValue() {
        return enabledState.getValue();
    }

    public accessibility.TouchListener getP() {
        return touchListener;
    }

    public accessibility.AccessibilityState getQ() {
        return extraState;
    }
}
