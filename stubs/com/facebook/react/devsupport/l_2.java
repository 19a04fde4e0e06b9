package com.facebook.react.devsupport;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** Stand-in for React Native's LogBoxDialog (obfuscated name): a dialog that shows the LogBox root view. */
public class l_2 extends Dialog {
    public l_2(Activity context, View rootView) {
        super(context);
        if (rootView != null) {
            setContentView(rootView);
        }
    }
}
