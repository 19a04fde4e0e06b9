/*
 * Builds the list of script-callable native modules for an activity. Each Module is named and gets
 * functions by name, and each function receives the script's arguments as an Object array that it
 * casts by position. The image store, location, toast and download helpers are made once per
 * createModules call, so all functions of a module work on the same instance. Options that arrive
 * as maps are turned into records by the activity's host, by record name, before use. Several
 * functions deliver their result through a BridgePromise, made here or taken from the arguments,
 * instead of returning it.
 */
package com.accessmanagement.van;

import app.core.PathParser;
import app.dalbetro.MountingRunnable;
import app.fetch.internal.ResponseFieldMapper;
import app.filesystem.download.DownloadModule;
import app.lifecycle.ModuleProvider;
import app.location.LocationMethodInvoker;
import app.location.LocationModule;
import app.location.PromiseAdapter;
import app.orientation.OrientationMapper;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.modules.toast.ToastModule;

import helpers.ChipRenderer;

import host.BridgePromise;
import com.facebook.react.modules.camera.ImageStoreManager;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;
import expo.modules.filesystem.legacy.DeletingOptions;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;

import host.ScriptHost.Module;

import imagestore.ImageStoreTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/** The app's own package: the native modules that the parts in the build give the script side. */
public final class AppModules implements ModuleProvider {
    @Override
    public List createModules(MainActivity activity) {
        ImageStoreManager imageStore = new ImageStoreManager(activity);
        LocationModule location = new LocationModule();
        // The module gets the React context and host here, before the list is returned, so none of
        // its functions can be reached before this call.
        location.onCreate(activity.reactContext, activity.host);
        ToastModule toast = new ToastModule(activity);
        // Download events go to the script side through the host as FileSystem events, with the
        // name and body the module gives.
        DownloadModule files = new DownloadModule((name, body) -> activity.host.emit("FileSystem", name, body));
        // Arrays.asList gives a fixed-size list, so modules cannot be added to it or removed from
        // it. Arguments are cast by position, so a wrong type or a missing argument throws when
        // the function runs. Numbers are read with intValue, so 1.9 becomes 1.
        return Arrays.asList(
            new Module("VectorPath").function("parsePath", args -> {
                ArrayList segments = new ArrayList();
                // A new parser per call fills a fresh list, so no two calls share segments; the
                // filled list is the result.
                new PathParser(0).parsePath((String) args[0], segments);
                return segments;
            }),
            new Module("ImageStoreManager").function("getBase64ForTag", args -> {
                // run() is called directly, so the task's work happens on the calling thread. Its
                // answer reaches the script through the two callbacks, and the function returns
                // null.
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
                .function("getProviderStatusAsync", args -> location.getProviderStatus()),
            new Module("FileSystem")
                .function("downloadFileAsync", args -> ((BridgePromise) args[3]).run(frame ->
                    DownloadModule.deferredCall(files, args[0], args[1], args[2], frame)))
                .function("downloadAsync", args -> {
                    // The host fills the options map into a DownloadOptionsLegacy record, and the
                    // script's promise is passed along. The download settles that promise, so the
                    // function itself returns null.
                    files.download((String) args[0], (String) args[1],
                        (DownloadOptionsLegacy) activity.host.fill("DownloadOptionsLegacy", (Map) args[2]), (BridgePromise) args[3]);
                    return null;
                })
                .function("pauseAsync", args -> files.pause((String) args[0]))
                .function("resumeAsync", args -> ((BridgePromise) args[1]).run(frame ->
                    DownloadModule.stringCall(files, args[0], frame)))
                .function("cancelAsync", args -> {
                    files.cancel((String) args[0]);
                    return null;
                })
                .function("copyAsync", args -> {
                    files.copy((String) args[0], (String) args[1]);
                    return null;
                })
                .function("copyItemAsync", args -> ((BridgePromise) args[2]).run(frame ->
                    DownloadModule.copyItem((String) args[0], (String) args[1], frame)))
                .function("deleteAsync", args -> {
                    files.delete((String) args[0], (DeletingOptions) activity.host.fill("DeletingOptions", (Map) args[1]));
                    return null;
                }),
            fetchModule(new OkHttpClient()),
            // React Native's toast module: the toast is shown on the main looper.
            new Module("ToastAndroid").function("showWithGravity", args -> {
                // post only queues the runnable, so null comes back before the toast shows. Both
                // numbers are truncated to ints first.
                UiThreadUtil.a().post(new MountingRunnable(toast, (String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                return null;
            }));
    }

    /** expo-fetch's module: a request is started on a new response, whose fields are read by kind. */
    private static Module fetchModule(OkHttpClient client) {
        // Kinds 0 to 7 follow the order of the fields array below, and cancel takes kind 8, one
        // past its end.
        Module module = new Module("ExpoFetchModule")
            .function("start", args -> {
                // Each start makes a new request and response around the one shared client, and
                // the request itself is the function's result.
                NativeRequest request = new NativeRequest(client, new NativeResponse());
                request.start((String) args[0], (String) args[1], (Map<String, String>) args[2], (byte[]) args[3],
                    (BridgePromise) args[4]);
                return request;
            })
            .function("cancel", args -> new ResponseFieldMapper(8).invoke(args));
        // A name's index is its mapper's kind; for example, status sits at index 4 and gets
        // ResponseFieldMapper(4). Reordering or inserting names changes what each name reads.
        String[] fields = {"startStreaming", "cancelStreaming", "bodyUsed", "_rawHeaders", "status", "statusText",
            "url", "redirected"};
        for (int kind = 0; kind < fields.length; kind++) {
            // The loop variable is not effectively final and cannot be captured by the lambda, so
            // each pass makes its own mapper for its lambda.
            ResponseFieldMapper field = new ResponseFieldMapper(kind);
            module.function(fields[kind], args -> field.invoke(args));
        }
        return module;
    }

    /** Runs a location function that settles a promise; the promise comes back to read. */
    private static BridgePromise promised(LocationModule module, int kind, Object... args) {
        // The promise is made first so that the adapter can wrap it, and the caller gets it back
        // even if invoke has not settled it yet. The varargs are packed into one array; for
        // example, watchPositionImplAsync passes args[0] and the filled options as kind 7's two
        // arguments.
        BridgePromise promise = new BridgePromise();
        new LocationMethodInvoker(module, kind).invoke(args, new PromiseAdapter(promise));
        return promise;
    }
}
