package com.accessmanagement.van;

import android.app.Application;

import app.dispatch.ThunkDispatcher;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.soloader.SoLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app: sets up the native library loader before anything else runs; its React host is built on first use. */
public class MainApplication extends Application {
    /**
     * The React host is not built when the application object is constructed, only on the first
     * getReactHost().
     */
    private final Lazy reactHost = LazyKt.lazy(new ThunkDispatcher(13, this));

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any activity's onCreate, so native libraries can be loaded from then
        // on.
        SoLoader.init(this, 0);
    }

    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) reactHost.getValue();
    }
}
