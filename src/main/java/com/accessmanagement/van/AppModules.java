package com.accessmanagement.van;

import app.core.PathParser;
import app.lifecycle.ModuleProvider;
import app.location.LocationMethodInvoker;
import app.location.LocationModule;
import app.location.PromiseAdapter;
import app.orientation.OrientationMapper;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;

import helpers.ChipRenderer;

import host.BridgePromise;
import com.facebook.react.modules.camera.ImageStoreManager;

import host.ScriptHost.Module;

import imagestore.ImageStoreTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The app's own package: the native modules that the parts in the build give the script side. */
public final class AppModules implements ModuleProvider {
    @Override
    public List createModules(MainActivity activity) {
        ImageStoreManager imageStore = new ImageStoreManager(activity);
        LocationModule location = new LocationModule();
        location.onCreate(new ReactApplicationContext(activity), activity.host);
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
                    OrientationMapper.isSupportedLock(((Number) args[0]).intValue())),
            new Module(LocationModule.NAME)
                .function("getCurrentPositionAsync", args ->
                    promised(location, 6, activity.host.fill("LocationOptions", (Map) args[0])))
                .function("watchPositionImplAsync", args ->
                    promised(location, 7, args[0], activity.host.fill("LocationOptions", (Map) args[1])))
                .function("watchDeviceHeading", args -> new LocationMethodInvoker(location, 4).invoke(new Object[0], args[0]))
                .function("removeWatchAsync", args -> new LocationMethodInvoker(location, 5).invoke(new Object[0], args[0]))
                .function("hasServicesEnabledAsync", args -> ChipRenderer.areLocationServicesEnabled(location.mContext))
                .function("enableNetworkProviderAsync", args -> new BridgePromise().run(location::awaitResult))
                .function("getProviderStatusAsync", args -> location.getProviderStatus()));
    }

    /** Runs a location function that settles a promise; the promise comes back to read. */
    private static BridgePromise promised(LocationModule module, int kind, Object... args) {
        BridgePromise promise = new BridgePromise();
        new LocationMethodInvoker(module, kind).invoke(args, new PromiseAdapter(promise));
        return promise;
    }
}
