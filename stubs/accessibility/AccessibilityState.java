package accessibility;

/** Stand-in for Compose's accessibility services listener (API 33): audio description and high text contrast states. */
public abstract class AccessibilityState {
    public l0.a0_2 audioDescriptionState;
    public l0.a0_2 highTextContrastState;
}
