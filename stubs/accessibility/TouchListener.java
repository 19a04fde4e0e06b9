package accessibility;

/** Stand-in for Compose's touch exploration listener: its state. */
public abstract class TouchListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public l0.a0_2 touchExplorationState;
}
