package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's accessibility state listener: the enabled state, its touch and extra listeners; the API 33 reads. */
public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public l0.a0_2 enabledState;
    public TouchListener touchListener;
    public AccessibilityState extraState;

    public static boolean isAudioDescriptionRequested(AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    /** Not readable through the public API on this SDK: reported off. */
    public static boolean isHighTextContrastEnabled(AccessibilityManager manager) {
        return false;
    }
}
