/*
 * Tests TaggedAdapter, whose behaviour depends on a tag number and the object it wraps, across
 * several roles. These are: answering a location-settings resolution through activity results,
 * adding a handler for applied snapshots, routing permission results to a web permission client
 * and to a permissions service, finishing a search view's close, tag-based factories and bodies,
 * declaring a view's async function, and encoding an animated GIF. The first test drives a full
 * activity built by Robolectric, while the others call the adapter directly with hand-made
 * fixtures. One test sets a static decoder field and resets it in finally, so no other test sees
 * it.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.webkit.PermissionRequest;

import apierrors.ResolvableFailure;
import com.accessmanagement.van.MainActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import host.BridgePromise;
import kotlin.Pair;
import kotlin.Unit;
import l0.f_2;
import l0.j0_2;
import permissionsservice.PermissionsService;
import responses.PermissionsListener;
import screens.BackPressOwner;
import screens.SearchFieldView;
import support.DeferredAction;
import support.ViewDefinitionBuilder;
import webview.WebPermissionClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TaggedAdapterTest {
    @Test
    public void aResolvableSettingsFailureShowsItsResolutionAndTheActivityResultAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup for the call: the permission is held, location is off, and the settings client is
        // set to fail with a status that carries a resolution.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        PendingIntent resolution = PendingIntent.getActivity(app, 0, new Intent("settings"), PendingIntent.FLAG_IMMUTABLE);
        LocationServices.getSettingsClient(app).failure = new ResolvableFailure(new Status(6, "resolution required", resolution));

        // The call returns its promise at once. The failure's resolution is launched as an
        // intent-sender request with code 42, and the promise waits for that request's result.
        BridgePromise accepted = (BridgePromise) activity.host.call("ExpoLocation", "enableNetworkProviderAsync");
        ShadowActivity.IntentSenderRequest shown = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(42, shown.requestCode);
        assertEquals(resolution.getIntentSender(), shown.intentSender);
        assertFalse(accepted.settled);
        // Another request's result is not the settings' answer.
        shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, null);
        assertFalse(accepted.settled);
        shadowOf(activity).callOnActivityResult(42, Activity.RESULT_OK, null);
        assertTrue(accepted.settled);
        // Accepting settles the promise with no error code.
        assertNull(accepted.code);

        // A second call takes the refusal path: a cancelled result for 42 rejects the promise with
        // an error code.
        BridgePromise refused = (BridgePromise) activity.host.call("ExpoLocation", "enableNetworkProviderAsync");
        shadowOf(activity).callOnActivityResult(42, Activity.RESULT_CANCELED, null);
        assertEquals("ERR_LOCATION_SETTINGS_UNSATISFIED", refused.code);
    }

    @Test
    public void anAppendedHandlerHearsEachAppliedSnapshotsChanges() {
        List<Object> heard = new ArrayList<>();
        // Global writes left by earlier tests are published first: a handler hears of those too.
        Snapshots.advanceGlobal();
        // Each call's changed set is copied into a list, so the assertion below compares plain
        // lists.
        new TaggedAdapter(0, (kotlin.jvm.functions.Function2) (changed, snapshot) -> heard.add(new ArrayList<>((Set) changed))).appendHandler();
        j0_2 state = f_2.u(1);
        // A mutable snapshot taken with no read or write observers.
        CopyContinuation snapshot = Snapshots.takeMutableSnapshot(null, null);
        Snapshots.enter(snapshot, () -> { state.setValue(2); return null; });
        // A write inside a snapshot is not announced until the snapshot is applied.
        assertTrue(heard.isEmpty());
        snapshot.apply();
        // Applying announces exactly one changed set, holding the one written state.
        assertEquals(List.of(List.of(state)), heard);
    }

    @Test
    public void webPermissionResultsGrantTheResourcesAndAnswerGeolocationOnce() {
        List<Object> answers = new ArrayList<>();
        List<String[]> granted = new ArrayList<>();
        WebPermissionClient client = new WebPermissionClient() {
            @Override
            public void requestPermissions(ArrayList permissions) {
                answers.add(new ArrayList<>(permissions));
            }
        };
        client.geolocationCallback = (origin, allow, retain) -> answers.add(origin + "=" + allow);
        client.geolocationOrigin = "https://maps";
        client.grantedResources = new ArrayList();
        client.permissionRequest = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return null;
            }

            @Override
            public String[] getResources() {
                return new String[0];
            }

            @Override
            public void grant(String[] resources) {
                granted.add(resources);
            }

            @Override
            public void deny() {
            }
        };
        client.permissionsRequestActive = true;
        TaggedAdapter listener = new TaggedAdapter(5, client);
        String[] asked = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO", "android.permission.CAMERA"};
        // Request code 1 comes back with location denied, audio granted and camera denied, and the
        // call returns true.
        assertTrue(listener.onRequestPermissionsResult(1, asked, new int[] {-1, 0, -1}));
        // Location was denied, so the waiting geolocation callback gets allow=false for its
        // origin.
        assertEquals(List.of("https://maps=false"), answers);
        // Only audio capture is granted. Camera was denied, so its resource is left out.
        assertEquals(List.of("android.webkit.resource.AUDIO_CAPTURE"), Arrays.asList(granted.get(0)));
        // The answered request, the geolocation callback and the active flag are all cleared
        // afterwards.
        assertNull(client.permissionRequest);
        assertNull(client.geolocationCallback);
        assertFalse(client.permissionsRequestActive);
        // With permissions still pending they are asked for next.
        client.pendingPermissions.add("android.permission.CAMERA");
        assertFalse(listener.onRequestPermissionsResult(1, new String[0], new int[0]));
        // The second answer is a new request for the pending camera permission; the call itself
        // returned false.
        assertEquals(List.of("android.permission.CAMERA"), answers.get(1));
    }

    @Test
    public void permissionResultsAnswerTheWaitingListenerThenDenyTheQueueWithoutAnActivity() {
        List<String> heard = new ArrayList<>();
        PermissionsService service = new PermissionsService() {
            @Override
            public Object buildResponse(String[] permissions, int[] grantResults) {
                return permissions[0] + "=" + grantResults[0];
            }
        };
        TaggedAdapter listener = new TaggedAdapter(21, service);
        // Request code 12 is not this listener's, so it returns false and touches nothing.
        assertFalse(listener.onRequestPermissionsResult(12, new String[] {"a"}, new int[] {0}));
        // Code 13 with no waiting listener is refused with an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> listener.onRequestPermissionsResult(13, new String[] {"a"}, new int[] {0}));
        service.pendingListener = response -> heard.add("first " + response);
        service.pendingRequests.add(new Pair(new String[] {"b"}, (PermissionsListener) response -> heard.add("second " + response)));
        service.pendingRequests.add(new Pair(new String[] {"c"}, (PermissionsListener) response -> heard.add("third " + response)));
        // The waiting listener gets the real result. Each queued request is then answered in order
        // with −1 for its permissions.
        assertTrue(listener.onRequestPermissionsResult(13, new String[] {"a"}, new int[] {0}));
        assertEquals(List.of("first a=0", "second b=-1", "third c=-1"), heard);
        // Both the queue and the waiting listener are emptied.
        assertTrue(service.pendingRequests.isEmpty());
        assertNull(service.pendingListener);
    }

    @Test
    public void closingASearchViewAsksItsListenerAndRemovesTheBackPressCallbackOnce() {
        SearchFieldView view = new SearchFieldView();
        int[] removed = {0};
        view.backPressHandler = new DeferredAction();
        view.backPressHandler.pending = true;
        view.backPressHandler.owner = (BackPressOwner) () -> removed[0]++;
        TaggedAdapter close = new TaggedAdapter(7, view);
        // Without a close listener, finishPending returns false.
        assertFalse(close.finishPending());
        view.closeListener = () -> true;
        assertTrue(close.finishPending());
        // Across both calls, the owner's removal ran once.
        assertEquals(1, removed[0]);
    }

    @Test
    public void factoriesAndBodiesByTag() throws Exception {
        assertEquals("Cannot allocate class java.lang.String",
                assertThrows(IllegalArgumentException.class, () -> new TaggedAdapter(0, String.class).construct()).getMessage());
        // Tag 10 calls the wrapped constructor, here String's no-argument one, which gives the
        // empty string.
        assertEquals("", new TaggedAdapter(10, String.class.getConstructor()).resolve());
        // Tag 9 resolves through the inner tag-0 adapter over Integer, which throws.
        assertThrows(IllegalArgumentException.class, () -> new TaggedAdapter(9, new TaggedAdapter(0, Integer.class)).resolve());
        int[] runs = {0};
        // Tag 14 ignores its arguments, runs the action once and returns the unit instance.
        assertSame(app.lang.UnitValue.INSTANCE, new TaggedAdapter(14, (callbacks.NoArgAction) () -> runs[0]++).invoke(new Object[] {"ignored"}));
        assertEquals(1, runs[0]);
        assertEquals("text", new TaggedAdapter(2, "text").invoke(new Object[0]));
        List<Object> consumed = new ArrayList<>();
        new TaggedAdapter(2, (ResultConsumer) consumed::add).onSuccess("result");
        assertEquals(List.of("result"), consumed);
        assertTrue(new TaggedAdapter(0, Uri.parse("content://a")).apply((cachekeys.CacheEntryKey) uri -> uri.getPath().isEmpty()));
    }

    @Test
    public void aViewsAsyncFunctionNameIsDeclaredOnce() {
        ViewDefinitionBuilder builder = new ViewDefinitionBuilder("Map", null);
        // A proxy that answers every method with "animateTo" gives the property that name.
        reflection.NamedProperty property = (reflection.NamedProperty) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {reflection.NamedProperty.class}, (proxy, method, args) -> "animateTo");
        TaggedAdapter declare = new TaggedAdapter(0, builder);
        assertEquals("animateTo", ((sheet.ModalSheetState) declare.declareAsyncFunction(property)).name);
        assertEquals("AsyncFunction 'animateTo' is already declared on view 'Map'. Each function name must be unique within a view.",
                assertThrows(IllegalArgumentException.class, () -> declare.declareAsyncFunction(property)).getMessage());
        // The failed second declaration adds nothing to the builder.
        assertEquals(1, builder.asyncFunctions.size());
    }

    @Test
    public void aGifIsDecodedWhenOnlyTheGifModuleIsThere() {
        // A four-byte direct buffer with native pointer 0 gives the encoded data something to
        // wrap.
        buffers.PooledBuffer bytes = new buffers.PooledBuffer() {
            public java.nio.ByteBuffer getByteBuffer() { return java.nio.ByteBuffer.allocateDirect(4); }
            public long getNativePtr() { return 0; }
            public int size() { return 4; }
        };
        images.EncodedData gif = new images.EncodedData(references.CloseableRef.of(bytes));
        // A non-null gifDecoder marks the GIF module as present. The finally resets it, since the
        // field is static and shared with other tests.
        animatedimages.AnimatedImageBuilder.gifDecoder = new Object();
        try {
            // The native GIF decoder's stand-in is reached, not the animated-webp module's refusal.
            assertEquals("Fresco's native GIF decoder is not in this build", assertThrows(UnsupportedOperationException.class,
                    () -> new TaggedAdapter(0, new com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl()).encodeAnimated(gif, 4, null, new decodeoptions.DecodeOptions())).getMessage());
        } finally {
            animatedimages.AnimatedImageBuilder.gifDecoder = null;
        }
    }
}
