package j3;

import android.util.Log;

/** Stand-in for a library logger (obfuscated name). */
public final class a_2 {
    public static void k(String message) {
        Log.i("ReactNative", message);
    }

    /** Expo UI's ListItem view content: the component function it is, handed on to. */
    public static void a(x8.q_2 scope, expo.modules.ui.ListItemProps props, l0.l_2 composer, int changed) {
        listitem.ListItemComposables.ListItemComposable((app.host.ContentScope) scope, props, composer, changed);
    }
}
