package com.accessmanagement.van;

import app.core.PathParser;
import app.lifecycle.ModuleProvider;
import app.orientation.OrientationMapper;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.camera.ImageStoreManager;

import host.ScriptHost.Module;

import imagestore.ImageStoreTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's own package: the native modules that the parts in the build give the script side. */
public final class AppModules implements ModuleProvider {
    @Override
    public List createModules(MainActivity activity) {
        ImageStoreManager imageStore = new ImageStoreManager(activity);
        return Arrays.asList(
            new Module("VectorPath").function("parsePath", args -> {
                ArrayList segments = new ArrayList();
                new PathParser(0).parsePath((String) args[0], segments);
                return segments;
            }),
            new Module("ImageStoreManager").function("getBase64ForTag", args -> {
                new ImageStoreTask(imageStore, (String) args[0], (Callback) args[1], (Callback) args[2]).run();
                return null;
            }),
            new Module("ScreenOrientation")
                .function("getOrientationLockAsync", args ->
                    OrientationMapper.fromAttrValue(activity.getRequestedOrientation()).getValue())
                .function("supportsOrientationLockAsync", args ->
                    OrientationMapper.isSupportedLock(((Number) args[0]).intValue())));
    }
}
