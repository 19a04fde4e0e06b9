package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in for androidx's AccessibilityNodeProviderCompat platform provider: the platform provider over a compat one. */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
