/*
 * A single adapter class stands in for many single-method callbacks. The constructor stores a tag
 * and a target, and each interface method casts the target to the type its role needs; some
 * methods also switch on the tag. The roles include animated GIF decoding, search view closing,
 * cache key matching, IME content commits, location settings resolution, view commands, task
 * results, object construction, async function declaration, JNI function bodies and runtime
 * permission results. State lives in the target objects and in static Snapshots fields. The
 * permission path creates new tag-21 adapters so that queued requests run one after another.
 */
package app.dispatch;

import kotlin.reflect.KCallable;
import kotlin.collections.MapsKt;
import actions.ActionHandler;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.webkit.PermissionRequest;

import animated.AnimatedDecoderProvider;
import animatedimages.AnimatedImageBuilder;
import apierrors.ApiFailure;
import apierrors.ResolvableFailure;
import bodies.NamedFunctionBody;
import buffers.PooledBuffer;
import builders.ClassRef;
import cachekeys.CacheEntryKey;
import callbacks.NoArgAction;
import app.checks.Checks;
import app.util.ListUtils;
import construction.ObjectFactory;
import decodeoptions.DecodeOptions;
import decoding.AnimatedImageDecoder;
import app.render.TaggedDispatcher;
import functions.AsyncFunctionComponent;
import handlers.ResultHandler;
import app.ui.compose.ComposeHelpers;
import images.DecodedImage;
import images.EncodedData;
import images.Quality;
import inputmethod.CommitContentListener;
import inputmethod.ContentInfoImpl;
import app.location.LocationModule;
import permissions.Density;
import permissions.PermissionRequester;
import permissionsservice.PermissionsService;
import predicates.Condition;
import providers.ValueProvider;
import react.PermissionActivity;
import references.SharedRef;
import reflection.NamedProperty;
import responses.PermissionsListener;
import screens.BackPressOwner;
import screens.SearchBar;
import screens.SearchFieldView;
import sheet.ModalSheetState;
import support.DeferredAction;
import support.ViewDefinitionBuilder;
import tasks.ErrorListener;
import tasks.SuccessListener;
import typeinfo.TypeInfo;
import types.AnyType;
import types.JSTypeConverter;
import uimanager.ActivityListenerRef;
import uimanager.ReactUIManager;
import app.lang.UnitValue;
import viewcommands.ViewCommand;
import webview.WebPermissionClient;
import widget.CloseListener;
import widget.ContentEditText;

import com.facebook.animated.gif.GifImage;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.react.bridge.ActivityEventListener;

import expo.modules.kotlin.jni.JNIFunctionBody;
import expo.modules.kotlin.jni.JNINoArgsFunctionBody;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedAdapter implements AnimatedImageDecoder, SuccessListener, ErrorListener, Density, Condition, CloseListener, ObjectFactory, CommitContentListener, JNIFunctionBody, JNINoArgsFunctionBody, ViewCommand, ResultHandler {
    /**
     * This is the object each role works on. Its type depends on which method the adapter serves,
     * and a wrong pairing fails with ClassCastException when the method is called.
     */
    public final Object target;
    /**
     * Selects the branch inside methods that switch on it. Methods without a switch ignore it.
     */
    public final int tag;

    @Override
    public final DecodedImage encodeAnimated(EncodedData encodedImage, int length, Quality encodingOptions, DecodeOptions options) {
        // Every tag takes the single default branch, so the target must be an
        // AnimatedFactoryV2Impl.
        switch (this.tag) {
            default:
                AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) this.target;
                // The image builder is created lazily on the first call and cached on the factory,
                // so later calls reuse it.
                if (factory.e == null) {
                    AnimatedDecoderProvider gifDecoder = new AnimatedDecoderProvider(factory);
                    factory.e = new AnimatedImageBuilder(gifDecoder, factory.a, factory.k);
                }
                AnimatedImageBuilder imageBuilder = factory.e;
                Bitmap.Config config = options.bitmapConfig;
                // Fails before touching the bytes when no GIF decoder is set on the builder.
                if (AnimatedImageBuilder.gifDecoder == null) {
                    throw new UnsupportedOperationException("To encode animated gif please add the dependency to the animated-gif module");
                }
                // A cloned reference keeps the pooled bytes held while decoding runs. The finally
                // block closes this clone whether decoding succeeds or throws.
                SharedRef bytesRef = SharedRef.cloneOrNull(encodedImage.bytesRef);
                try {
                    PooledBuffer buffer = (PooledBuffer) bytesRef.get();
                    // Decode from a direct byte buffer when there is one, else from native memory
                    GifImage image = buffer.getByteBuffer() != null ? GifImage.createFromByteBuffer(buffer.getByteBuffer(), options) : GifImage.createFromNativeMemory(buffer.getNativePtr(), buffer.size(), options);
                    return AnimatedImageBuilder.createImage(encodedImage.source, options, image);
                } finally {
                    bytesRef.close();
                }
        }
    }

    public TaggedAdapter(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public boolean finishPending() {
        int i = this.tag;
        Object obj = this.target;
        // Tag 7 serves a SearchFieldView. Every other tag treats the target as a SearchBar.
        switch (i) {
            case 7: {
                SearchFieldView searchView = (SearchFieldView) obj;
                boolean result = false;
                CloseListener closeListener = searchView.closeListener;
                // With no close listener the result stays false.
                if (closeListener != null) {
                    result = closeListener.finishPending();
                }
                DeferredAction deferredAction = searchView.backPressHandler;
                // Removes the registered back-press callback and clears the flag, so a repeated
                // close does not try to remove it again.
                if (deferredAction.pending) {
                    ((BackPressOwner) deferredAction.owner).removeCallback();
                    deferredAction.pending = false;
                }
                return result;
            }
            default:
                SearchBar.handleClose((SearchBar) obj);
                return false;
        }
    }

    @Override
    public boolean apply(Object obj) {
        Uri uri = (Uri) this.target;
        CacheEntryKey key = (CacheEntryKey) obj;
        return key.containsUri(uri);
    }

    @Override
    public boolean onCommitContent(TaggedDispatcher dispatcher, int flags, Bundle bundle) {
        ContentEditText view = (ContentEditText) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag bit 1 asks for a read permission grant on the content URI
        if (sdkInt >= 25 && (flags & 1) != 0) {
            // A failed permission request aborts the commit, logs a warning and reports false.
            try {
                ((ContentInfoImpl) dispatcher.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) dispatcher.target).unwrap();
            // A null bundle is replaced by a new one, and a non-null bundle is copied before the
            // content info is added, so the caller's bundle is never modified.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfo = (ContentInfoImpl) dispatcher.target;
        // Only the content URI goes into the clip item. The link URI and the extras are set on the
        // builder instead.
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        androidx.core.view.c_2 builder;
        // API 31 and above use one builder type and older versions use the compat builder. Both
        // receive the clip and the value 2.
        if (sdkInt >= 31) {
            builder = new ClassRef(clipData, 2);
        } else {
            androidx.core.view.d_2 compatBuilder = new androidx.core.view.d_2(0);
            builder = compatBuilder;
            compatBuilder.n = clipData;
            compatBuilder.o = 2;
        }
        builder.j(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // Success is reported only when this call returns null.
        return androidx.core.view.N_2.l(view, builder.build()) == null;
    }

    @Override
    public Object construct() {
        // Always throws, naming the class held as the target; this role has no way to construct
        // anything.
        throw new IllegalArgumentException(ComposeHelpers.buildClassString("Cannot allocate ", (Class) this.target));
    }

    @Override
    public void onError(Exception exception) {
        // Expects an ApiFailure. The cast and the status check run before the try, so any other
        // exception type escapes instead of reaching the fallback.
        LocationModule module = (LocationModule) this.target;
        // Status code 6: the failure can be resolved through the returned intent
        if (((ApiFailure) exception).status.statusCode == 6) {
            // Any failure inside the try falls back to onSettingsResult(0). That includes a
            // status-6 failure that is not a ResolvableFailure and an uninitialized UI manager.
            try {
                ApiFailure resolvable = (ResolvableFailure) exception;
                ReactUIManager uiManager = module.uiManager;
                if (uiManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mUIManager");
                    throw null;
                }
                // The module is registered as an activity listener before the resolution activity
                // starts, so the result for request code 42 can reach it. It is keyed by itself in
                // a weak map and wrapped in a weak reference.
                WeakReference reference = new WeakReference<>(module);
                WeakHashMap listeners = uiManager.activityListeners;
                listeners.put(module, new ActivityListenerRef(reference));
                uiManager.reactContext.addActivityEventListener((ActivityEventListener) listeners.get(module));
                Activity activity = module.getAppContext().requireActivity();
                PendingIntent pendingIntent = resolvable.status.resolution;
                // When there is no resolution intent, nothing is started and no settings result is
                // reported here.
                if (pendingIntent != null) {
                    Checks.checkNotNull(pendingIntent);
                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 42, null, 0, 0, 0);
                }
            } catch (Throwable th) {
                module.onSettingsResult(0);
            }
        } else {
            module.onSettingsResult(0);
        }
    }

    @Override
    public boolean perform(View view) {
        // Delegates the view command to the handler and ignores the view argument.
        return ((ActionHandler) this.target).handle();
    }

    @Override
    public void onSuccess(Object obj) {
        // Both branches pass the result to the same consumer, so the tag has no effect here.
        switch (this.tag) {
            case 2:
                ((ResultConsumer) this.target).consume(obj);
                return;
            default:
                ((ResultConsumer) this.target).consume(obj);
        }
    }

    public Object resolve() throws CodedException2, CloneNotSupportedException, IllegalAccessException, InstantiationException, InvocationTargetException {
        // Tag 9 delegates to another factory. Tag 10 calls a no-argument constructor through
        // reflection. Any other tag calls a Kotlin callable with an empty argument map, so every
        // parameter of that callable must have a default.
        switch (this.tag) {
            case 9:
                return ((ObjectFactory) this.target).construct();
            case 10:
                return ((Constructor) this.target).newInstance(new Object[0]);
            default:
                return ((KCallable) this.target).callBy(MapsKt.emptyMap());
        }
    }

    public void appendHandler() {
        Function2 handler = (Function2) this.target;
        // Replaces the observer list with the result of appending the handler. This runs under
        // Snapshots.lock so that concurrent appends cannot overwrite one another.
        synchronized (Snapshots.lock) {
            Snapshots.applyObservers = ListUtils.plus((Iterable) Snapshots.applyObservers, handler);
        }
    }

    public Object declareAsyncFunction(NamedProperty property) {
        String fnName;
        ViewDefinitionBuilder builder = (ViewDefinitionBuilder) this.target;
        fnName = property.getName();
        // Function names must be unique within a view. The linked map keeps functions in
        // declaration order.
        Map map = (LinkedHashMap) builder.asyncFunctions;
        if (map.containsKey(fnName)) {
            String message = "AsyncFunction '" + fnName + "' is already declared on view '" + (String) builder.viewName
                    + "'. Each function name must be unique within a view.";
            throw new IllegalArgumentException(message.toString());
        }
        // The registered function takes one argument, typed as the builder's owner type.
        map.put(fnName, new AsyncFunctionComponent(fnName, new AnyType[]{new AnyType((TypeInfo) builder.ownerType, null)}, new NamedFunctionBody(1, fnName, null)));
        return new ModalSheetState(property.getName());
    }

    @Override
    public Object invoke(Object[] objectArray) {
        // Tag 14 runs the action and returns the unit value. Any other tag ignores the arguments
        // and returns the target as a string.
        switch (this.tag) {
            case 14: {
                NoArgAction action = (NoArgAction) this.target;
                action.invoke();
                return UnitValue.INSTANCE;
            }
            default:
                return (String) this.target;
        }
    }

    @Override
    public boolean onRequestPermissionsResult(int n, String[] permString, int[] intArray) {
        switch (this.tag) {
            case 5: {
                WebPermissionClient client = (WebPermissionClient) this.target;
                boolean valid = true;
                boolean resourceRequested = false;
                ArrayList arrayList = client.pendingPermissions;
                // The active flag is cleared before any follow-up request is made at the end of
                // this branch.
                client.permissionsRequestActive = false;
                for (int i = 0; i < permString.length; i++) {
                    String str = permString[i];
                    // A grant result of 0 is PackageManager.PERMISSION_GRANTED, and any other
                    // value counts as denied. The two arrays are read in parallel, so intArray
                    // must be at least as long as permString.
                    int granted = intArray[i] == 0 ? 1 : 0;
                    // A pending geolocation prompt is answered once. Its callback and origin are
                    // then cleared so a later result cannot answer it again.
                    if (str.equals("android.permission.ACCESS_FINE_LOCATION") && client.geolocationCallback != null && client.geolocationOrigin != null) {
                        if (granted == 0) {
                            client.geolocationCallback.invoke(client.geolocationOrigin, false, false);
                        } else {
                            client.geolocationCallback.invoke(client.geolocationOrigin, true, false);
                        }
                        client.geolocationCallback = null;
                        client.geolocationOrigin = null;
                    }
                    // Audio, camera and protected-media results map to WebView resource names.
                    // Only granted ones are collected, but any of the three marks the WebView
                    // request as answered.
                    if (str.equals("android.permission.RECORD_AUDIO")) {
                        if (granted != 0 && client.grantedResources != null) {
                            client.grantedResources.add("android.webkit.resource.AUDIO_CAPTURE");
                        }
                        resourceRequested = true;
                    }
                    if (str.equals("android.permission.CAMERA")) {
                        if (granted != 0 && client.grantedResources != null) {
                            client.grantedResources.add("android.webkit.resource.VIDEO_CAPTURE");
                        }
                        resourceRequested = true;
                    }
                    if (str.equals("android.webkit.resource.PROTECTED_MEDIA_ID")) {
                        if (granted != 0 && client.grantedResources != null) {
                            client.grantedResources.add("android.webkit.resource.PROTECTED_MEDIA_ID");
                        }
                        resourceRequested = true;
                    }
                }
                // The pending WebView request is granted exactly the collected resources, which
                // may be none, and then released. For example, CAMERA granted with RECORD_AUDIO
                // denied grants only VIDEO_CAPTURE.
                if (resourceRequested && client.permissionRequest != null && client.grantedResources != null) {
                    ArrayList arrayList2 = client.grantedResources;
                    PermissionRequest permissionRequest = client.permissionRequest;
                    permissionRequest.grant((String[]) arrayList2.toArray(new String[0]));
                    client.permissionRequest = null;
                    client.grantedResources = null;
                }
                // Returns true only when no further permissions are queued. Otherwise it requests
                // them and returns false.
                if (arrayList.isEmpty()) {
                    return valid;
                }
                client.requestPermissions(arrayList);
                return false;
            }
            default: {
                boolean handled = false;
                Object obj = this.target;
                PermissionsService service = (PermissionsService) obj;
                // 13 is the request code used for permission requests
                if (n == 13) {
                    // Results are handled while holding the service's monitor, and a missing
                    // pending listener throws rather than being ignored.
                    synchronized (service) {
                        PermissionsListener callback = service.pendingListener;
                        if (callback == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        callback.onResult(service.buildResponse(permString, intArray));
                        PermissionRequester requester = null;
                        service.pendingListener = null;
                        // Only one request is outstanding at a time. After a result arrives, the
                        // next queued pair of permissions and listener is started.
                        Pair next = (Pair) service.pendingRequests.poll();
                        if (next != null) {
                            ReactUIManager uiManager = service.uiManager;
                            Activity currentActivity = uiManager != null ? uiManager.reactContext.getCurrentActivity() : null;
                            // The next request goes through the current activity only if that
                            // activity can request permissions. It gets a fresh tag-21 adapter,
                            // which sends the result back to this default branch.
                            if (currentActivity instanceof PermissionRequester) {
                                requester = (PermissionRequester) currentActivity;
                            }
                            if (requester != null) {
                                PermissionsListener callback2 = (PermissionsListener) next.getSecond();
                                service.pendingListener = callback2;
                                String[] permissions = (String[]) next.getFirst();
                                TaggedAdapter listener = new TaggedAdapter(21, service);
                                PermissionActivity activity = (PermissionActivity) requester;
                                activity.requestPermissions(permissions, 13, listener);
                                return handled;
                            } else {
                                // No activity to ask from: deny the next and all queued requests
                                PermissionsListener callback3 = (PermissionsListener) next.getSecond();
                                String[] permissions2 = (String[]) next.getFirst();
                                // Each permission gets -1, so every entry counts as denied.
                                int[] denied = new int[permissions2.length];
                                for (int i = 0; i < permissions2.length; i++) {
                                    denied[i] = -1;
                                }
                                callback3.onResult(service.buildResponse(permissions2, denied));
                                Iterator it = service.pendingRequests.iterator();
                                while (it.hasNext()) {
                                    Pair pair = (Pair) it.next();
                                    PermissionsListener callback4 = (PermissionsListener) pair.getSecond();
                                    String[] permissions3 = (String[]) pair.getFirst();
                                    int[] denied2 = new int[permissions3.length];
                                    for (int j = 0; j < permissions3.length; j++) {
                                        denied2[j] = -1;
                                    }
                                    callback4.onResult(service.buildResponse(permissions3, denied2));
                                }
                                // The queue is emptied so the denied requests are not sent again.
                                service.pendingRequests.clear();
                            }
                        }
                        handled = true;
                    }
                }
                // Returns false for any other request code and on the path that starts the next
                // request.
                return handled;
            }
        }
    }

    @Override
    public Object invoke() {
        // Reads the provider's value again on every call and converts it with JSTypeConverter
        // before returning it.
        return JSTypeConverter.convert(6, ((ValueProvider) this.target).getter.invoke());
    }
}
