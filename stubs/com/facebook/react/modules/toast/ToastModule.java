package com.facebook.react.modules.toast;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for React Native's ToastModule (obfuscated members): shows a toast over the app's context. */
public final class ToastModule {
    public final Context context;

    public ToastModule(Context context) {
        this.context = context;
    }

    /** Shows message for duration (Toast.LENGTH_SHORT or LENGTH_LONG) at gravity. */
    public static void b(ToastModule module, String message, int duration, int gravity) {
        Toast toast = Toast.makeText(module.context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
