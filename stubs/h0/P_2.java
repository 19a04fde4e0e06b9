package h0;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's resource functions (obfuscated name): t reads a string resource through the composition's context. */
public final class P_2 {
    private P_2() {
    }

    public static String t(l0.l_2 composer, int id) {
        Context context = (Context) ComposerImpl.of(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
