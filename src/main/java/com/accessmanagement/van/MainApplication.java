package com.accessmanagement.van;

import android.app.Application;

import com.facebook.soloader.SoLoader;

/** The app: sets up the native library loader before anything else runs. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, 0);
    }
}
