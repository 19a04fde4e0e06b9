package com.facebook.soloader;

import android.content.Context;

/** Stand-in for the loader's mark of a source that can be made again from the app's current context. */
public interface RecoverableSoSource {
    SoSource recover(Context context);
}
