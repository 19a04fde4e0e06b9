package h0;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's resource functions (obfuscated name): t reads a string resource through the composition's context. */
public final class P_2 {
    private P_2() {
    }

    /**
     * rememberAccessibilityServiceState: a listener, remembered, whose value says whether the
     * context's accessibility manager has services on, kept up to date by its changes.
     */
    public static u0_2 x(int flags, int mask, l0.I_2 composer, boolean listenToSwitchAccess) {
        Object remembered = composer.rememberedValue();
        if (remembered == l0.k_2.a) {
            android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService(Context.ACCESSIBILITY_SERVICE);
            u0_2 listener = new u0_2() {
                @Override
                public void onAccessibilityStateChanged(boolean enabled) {
                    enabledState.setValue(enabled);
                }
            };
            // Tracks only isEnabled; Compose also needs touch exploration or switch access on.
            listener.enabledState = l0.f_2.u(manager.isEnabled());
            manager.addAccessibilityStateChangeListener(listener);
            remembered = listener;
            composer.updateRememberedValue(remembered);
        }
        return (u0_2) remembered;
    }

    public static String t(l0.l_2 composer, int id) {
        Context context = (Context) ComposerImpl.of(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
