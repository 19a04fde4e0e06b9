package com.facebook.react.devsupport;

import android.content.DialogInterface;
import devsurface.LogBoxSurface;

/** Stand-in for React Native's LogBox cancel listener (obfuscated name): a cancelled dialog takes the LogBox down. */
public class m_2 implements DialogInterface.OnCancelListener {
    public final LogBoxSurface surface;

    public m_2(LogBoxSurface surface) {
        this.surface = surface;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        surface.dismissDialog();
    }
}
