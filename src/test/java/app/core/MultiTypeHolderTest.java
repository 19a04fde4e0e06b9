/*
 * Each test builds MultiTypeHolder through a different constructor or trailing int and checks one
 * role against real or stubbed collaborators. The roles range from list unlinking, cache writes
 * and HTTP callbacks to layout sets, notifications, prompts, paging and snapping. The helpers
 * build OkHttp responses against one fixed request and wrap a Continuation that records every
 * resumeWith value, so results and failures can be read back as kotlin.Result values. Robolectric
 * supplies the application, dialogs, toasts and main looper.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Bundle;

import activityresult.ResultRegistry;
import cacheres.FileResource;
import com.facebook.imagepipeline.producers.M_2;
import diskcache.IncompleteWriteException;
import expo.modules.filesystem.FileSystemUploadTask;
import expo.modules.filesystem.UploadTaskResult;
import fetching.FetchState;
import fetching.NetworkFetcher;
import image.common.BytesRange;
import layout.LayoutNode;
import layoutnodes.NodeState;
import linked.LinkedEntry;
import notify.NotificationAction;
import notify.NotificationSpec;
import tasks.WriteRequest;
import uploaderrors.UploadError;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    /**
     * Gives each test a fresh temporary directory, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Response.Builder requires a request, and the calls built from this one are only handed to
     * callbacks or cancelled, never executed.
     */
    private static final Request REQUEST = new Request.Builder().url("https://example.com/upload").build();

    /**
     * Headers are read in name and value pairs, so an odd count would throw
     * ArrayIndexOutOfBoundsException. A null body leaves the response without one, which the fetch
     * test relies on.
     */
    private static Response response(int code, String body, String... headers) {
        Response.Builder builder = new Response.Builder().request(REQUEST).protocol(Protocol.HTTP_1_1).code(code).message("m");
        for (int i = 0; i < headers.length; i += 2) {
            builder.header(headers[i], headers[i + 1]);
        }
        return builder.body(body == null ? null : ResponseBody.create(body, null)).build();
    }

    /**
     * Every resumeWith value is appended. A success arrives as the value itself and a failure as a
     * kotlin.Result.Failure, which failure unwraps.
     */
    private static Da.g_2 resumes(List<Object> results) {
        return new Da.g_2(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
    }

    private static Throwable failure(Object result) {
        // The cast throws ClassCastException if the recorded result was a success.
        return ((Result.Failure) result).exception;
    }

    @Test
    public void theToStringHelperListsItsNamedAndUnnamedValuesInOrder() {
        MultiTypeHolder helper = new MultiTypeHolder("Range");
        // enqueueResult takes the value before its name and enqueueBoolean the name first. A
        // pending value with no name prints bare, so the order gives "from=1, open=true, [2, 3]".
        helper.enqueueResult(1, "from");
        helper.enqueueBoolean("open", true);
        helper.enqueuePending(new int[] {2, 3}, null);
        assertEquals("Range{from=1, open=true, [2, 3]}", helper.toString());
    }

    @Test
    public void unlinkingAnEntryRelinksItsNeighboursAndMovesTheEnds() {
        MultiTypeHolder list = new MultiTypeHolder(5, (Object) null);
        LinkedEntry a = new LinkedEntry();
        LinkedEntry b = new LinkedEntry();
        LinkedEntry c = new LinkedEntry();
        a.next = b;
        b.previous = a;
        b.next = c;
        c.previous = b;
        // Secondary is the head and tertiary the tail; the unlinks below show both ends moving.
        list.setSecondary(a);
        list.setTertiary(c);
        // Unlinking the middle entry joins a and c directly and clears b's own next link.
        list.unlink(b);
        assertSame(c, a.next);
        assertSame(a, c.previous);
        assertNull(b.next);
        // Removing the head moves secondary on to c.
        list.unlink(a);
        assertSame(c, list.getSecondary());
        // Removing the last entry leaves both ends null.
        list.unlink(c);
        assertNull(list.getSecondary());
        assertNull(list.getTertiary());
    }

    @Test
    public void aCacheWriteCountsItsBytesAndACommitMovesTheFileIntoPlace() throws Exception {
        File temp = folder.newFile("entry.tmp");
        File content = new File(folder.getRoot(), "entry.cnt");
        WriteRequest request = new WriteRequest();
        request.source = () -> new ByteArrayInputStream(new byte[] {1, 2, 3, 4});
        request.codec = new WriteRequest.Codec();
        request.codec.transcoder = (input, output) -> input.transferTo(output);
        // The storage maps any id to the content file, which does not exist until commit.
        MultiTypeHolder inserter = new MultiTypeHolder(null, temp, (diskcache.DiskStorage) id -> content, 13);
        inserter.setPrimary("entry");
        inserter.write(request);
        // The four bytes are counted as they pass into the temp file.
        assertEquals(4, temp.length());
        // Commit moves the temp file to the content path, so the temp file is gone afterwards.
        FileResource resource = inserter.commit();
        assertEquals(content, resource.file);
        assertEquals(4, content.length());
        assertFalse(temp.exists());

        // Bytes that reach the file but not through the counted stream leave the sizes apart.
        request.codec.transcoder = (input, output) -> {
            input.transferTo(output);
            try (FileOutputStream other = new FileOutputStream(temp, true)) {
                other.write(new byte[] {9, 9});
            }
        };
        assertThrows(IncompleteWriteException.class, () -> inserter.write(request));
    }

    @Test
    public void unregisteringAKeyDropsItsCallbackAndPendingResultsButKeepsALaunchedRequestCode() {
        ResultRegistry registry = new ResultRegistry();
        registry.keyToRequestCode.put("pick", 7);
        registry.requestCodeToKey.put(7, "pick");
        registry.keyToCallback.put("pick", new Object());
        registry.parsedPendingResults.put("pick", "parsed");
        registry.pendingResults.putParcelable("pick", new Bundle());
        // The kind-30 holder removes "pick" from both code maps, the callback map, and both
        // pending result stores.
        new MultiTypeHolder(registry, "pick", null, 30).unregister();
        assertTrue(registry.keyToRequestCode.isEmpty());
        assertTrue(registry.requestCodeToKey.isEmpty());
        assertTrue(registry.keyToCallback.isEmpty());
        assertTrue(registry.parsedPendingResults.isEmpty());
        assertFalse(registry.pendingResults.containsKey("pick"));

        registry.keyToRequestCode.put("camera", 8);
        registry.launchedKeys.add("camera");
        // A key in launchedKeys keeps its request code, 8, after unregistering.
        new MultiTypeHolder(registry, "camera", null, 30).unregister();
        assertEquals(8, registry.keyToRequestCode.get("camera"));
        registry.lifecycleContainers.put("camera", new Object());
        // A plain Object in lifecycleContainers makes unregister throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new MultiTypeHolder(registry, "camera", null, 30).unregister());
    }

    @Test
    public void anUploadCompletesOnceWithTheResponseOrWithItsFailure() throws Exception {
        List<Object> results = new ArrayList<>();
        FileSystemUploadTask task = new FileSystemUploadTask();
        // The kind-9 callback resumes its continuation, with the AtomicBoolean passed alongside.
        MultiTypeHolder callback = new MultiTypeHolder(task, new AtomicBoolean(), resumes(results), 9);
        Call call = new OkHttpClient().newCall(REQUEST);
        callback.onResponse(call, response(201, "ok", "X-Upload", "7"));
        // The late failure adds nothing; the single result is the response's.
        callback.onFailure(call, new IOException("late"));
        UploadTaskResult result = (UploadTaskResult) results.get(0);
        assertEquals(1, results.size());
        assertEquals("ok", result.body);
        assertEquals(201, result.status);
        // The header name comes back lowercased, "X-Upload" as "x-upload".
        assertEquals(Map.of("x-upload", "7"), result.headers);

        // With task.p true a failure resumes with UploadError code 25.
        task.p = true;
        List<Object> cancelled = new ArrayList<>();
        new MultiTypeHolder(task, new AtomicBoolean(), resumes(cancelled), 9).onFailure(call, new IOException("reset"));
        assertEquals(25, ((UploadError) failure(cancelled.get(0))).code);
        task.p = false;
        List<Object> failed = new ArrayList<>();
        // With task.p false the failure gives code 23 and keeps the IOException's message.
        new MultiTypeHolder(task, new AtomicBoolean(), resumes(failed), 9).onFailure(call, new IOException("reset"));
        UploadError error = (UploadError) failure(failed.get(0));
        assertEquals(23, error.code);
        assertEquals("reset", error.getMessage());
    }

    @Test
    public void aFetchResponseHandsOnItsBytesMarksAPartialRangeAndFailsOnABadStatus() throws Exception {
        List<Object> heard = new ArrayList<>();
        // The consumer records c's bytes and length, a's failure message and b's cancellation, in
        // arrival order.
        M_2 consumer = new M_2() {
            @Override
            public void c(InputStream response, int length) {
                try {
                    heard.add(new String(response.readAllBytes()) + "/" + length);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void a(Throwable throwable) {
                heard.add(throwable.getMessage());
            }

            @Override
            public void b() {
                heard.add("cancelled");
            }
        };
        Call call = new OkHttpClient().newCall(REQUEST);
        FetchState state = new FetchState();
        MultiTypeHolder fetch = new MultiTypeHolder(state, new NetworkFetcher(), consumer, 8);
        // A 206 with "bytes 0-2/10" hands on "abc" with length 3, records the range 0..2 and
        // leaves flags at 8.
        fetch.onResponse(call, response(206, "abc", "Content-Range", "bytes 0-2/10"));
        assertEquals(List.of("abc/3"), heard);
        assertEquals(new BytesRange(0, 2), state.range);
        assertEquals(8, state.flags);
        // A 500 reaches a() with a message starting "Unexpected HTTP code Response{".
        fetch.onResponse(call, response(500, "oops"));
        assertTrue((String) heard.get(1), ((String) heard.get(1)).startsWith("Unexpected HTTP code Response{"));
        // A 200 without a body fails with a message starting "Response body null".
        fetch.onResponse(call, response(200, null));
        assertTrue(((String) heard.get(2)).startsWith("Response body null"));
        // After the call is cancelled, a failure is reported through b() rather than as the
        // IOException.
        call.cancel();
        fetch.onFailure(call, new IOException("reset"));
        assertEquals("cancelled", heard.get(3));
    }

    @Test
    public void layoutChangesGoToTheSetsOfTheirPassAndLookaheadNodesToTheThird() {
        MultiTypeHolder sets = new MultiTypeHolder(27);
        LayoutNode plain = new LayoutNode(1);
        LayoutNode lookahead = new LayoutNode(2);
        // Making the node its own lookaheadRoot sends its changes to the third set.
        lookahead.lookaheadRoot = lookahead;
        assertFalse(sets.hasPendingItems());
        sets.applyChange(plain, NodeState.MEASURE);
        sets.applyChange(lookahead, NodeState.LAYOUT);
        // A MEASURE change on the plain node lands in the primary set, and a LAYOUT change on the
        // lookahead node lands in the tertiary set; secondary stays empty.
        assertTrue(((java.util.Set) ((app.render.TaggedDispatcher) sets.getPrimary()).target).contains(plain));
        assertTrue(((java.util.Set) ((app.render.TaggedDispatcher) sets.getTertiary()).target).contains(lookahead));
        assertTrue(((java.util.Set) ((app.render.TaggedDispatcher) sets.getSecondary()).target).isEmpty());
        assertTrue(sets.hasPendingItems());
        assertFalse(sets.isInSelection(plain));
        sets.applyChange(lookahead, NodeState.LOOKAHEAD_MEASURE);
        // isInSelection is checked for the lookahead node only after its LOOKAHEAD_MEASURE change.
        assertTrue(sets.isInSelection(lookahead));
    }

    @Test
    public void aNotificationIsBuiltFromItsSpecWithItsActionsExtras() {
        NotificationSpec spec = new NotificationSpec(RuntimeEnvironment.getApplication(), "downloads");
        spec.title = "Saved";
        spec.text = "photo.jpg";
        spec.notification.icon = android.R.drawable.stat_sys_download_done;
        spec.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        spec.actions.add(new NotificationAction(android.R.drawable.ic_menu_view, "Open", null));
        NotificationAction hidden = new NotificationAction(0, "Hide", null);
        hidden.showsUserInterface = false;
        spec.invisibleActions.add(hidden);
        // getPrimary gives a Notification.Builder filled from the spec.
        Notification notification = ((Notification.Builder) new MultiTypeHolder(spec).getPrimary()).build();
        assertEquals("downloads", notification.getChannelId());
        assertEquals("Saved", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals("Open", notification.actions[0].title.toString());
        // Each action gets the allowGeneratedReplies extra set to true.
        assertTrue(notification.actions[0].getExtras().getBoolean("android.support.allowGeneratedReplies"));
        // Invisible actions are written into spec.extras under android.car.EXTENSIONS and
        // invisible_actions, keyed by index, so building changes the spec's extras.
        Bundle hiddenAction = spec.extras.getBundle("android.car.EXTENSIONS").getBundle("invisible_actions").getBundle("0");
        assertEquals("Hide", hiddenAction.getCharSequence("title").toString());
        assertFalse(hiddenAction.getBoolean("showsUserInterface"));
    }

    @Test
    public void aPromptNeedsATitleAndTakesTheCancelLabelAsItsNegativeText() {
        com.facebook.react.bridge.ReactApplicationContext context = new com.facebook.react.bridge.ReactApplicationContext(RuntimeEnvironment.getApplication());
        assertEquals("Title must be set and non-empty.",
                assertThrows(IllegalArgumentException.class, () -> new MultiTypeHolder(new ui.HostActivity(), context, "")).getMessage());
        // The tertiary ValueBox pairs the title with the platform cancel string.
        common.ValueBox info = (common.ValueBox) new MultiTypeHolder(new ui.HostActivity(), context, "Unlock").getTertiary();
        assertEquals("Unlock", info.first);
        assertEquals(context.getString(android.R.string.cancel), info.second);
    }

    @Test
    public void thePagerBufferWidensTheVisiblePagesWithinTheItems() {
        // The provider reports 4 pages; the layout info is read later through secondary.
        MultiTypeHolder pages = new MultiTypeHolder((pager.PageCountProvider) () -> 4, (Object) null, null, 2);
        // Reading before secondary is set throws UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, pages::firstIndexWithBuffer);
        pager.PagerLayoutInfo info = new pager.PagerLayoutInfo();
        info.visiblePages = List.of();
        pages.setSecondary(info);
        // With no visible pages the first index is -1 and the distance to start is 0.
        assertEquals(-1, pages.firstIndexWithBuffer());
        assertEquals(0, pages.distanceToStart());
        info.visiblePages = List.of(new pager.PageInfo(1, -30), new pager.PageInfo(2, 70));
        info.outOfBoundsPageCount = 2;
        info.pageSize = 100;
        info.viewportEndOffset = 100;
        // The buffer of 2 around pages 1 and 2 gives 1 - 2 = -1 and 2 + 2 = 4, kept within indexes
        // 0 to 3 of the 4 pages.
        assertEquals(0, pages.firstIndexWithBuffer());
        assertEquals(3, pages.lastIndexWithBuffer());
        // Page 1 starts 30 before the viewport. Page 2 ends at 70 + 100 = 170, which is 70 past
        // the viewport end of 100.
        assertEquals(30, pages.distanceToStart());
        assertEquals(70, pages.distanceToEnd());
    }

    @Test
    public void theLogBoxShowsItsRootViewInADialogOnTheActivityAndCancellingTakesItDown() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        List<Object> destroyed = new ArrayList<>();
        android.app.Activity[] current = {null};
        // currentActivity reads current[0], so the test controls when an activity is available.
        devtools.DevSupportHost host = new devtools.DevSupportHost() {
            @Override
            public android.app.Activity currentActivity() {
                return current[0];
            }

            @Override
            public android.view.View newRootView() {
                return new android.view.View(activity);
            }

            @Override
            public void destroyRootView(android.view.View view) {
                destroyed.add(view);
            }
        };
        MultiTypeHolder logBox = new MultiTypeHolder(11, host);
        logBox.showLogBox();
        // With no current activity, showLogBox creates no view.
        assertFalse(logBox.hasView());
        current[0] = activity;
        logBox.showLogBox();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        android.view.View root = (android.view.View) logBox.getSecondary();
        dialog.cancel();
        // Cancelling posts its work to the main looper, so the looper is idled before the checks.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The root view held in secondary is destroyed exactly once and the holder lets go of it.
        assertEquals(List.of(root), destroyed);
        assertFalse(logBox.hasView());
    }

    @Test
    public void anAnchoredStateAtRestSnapsToItsClosestAnchorUnlessTheChangeIsRefused() {
        boolean[] allow = {true};
        // The state rests on "end" between anchors at 0 and 100, and its confirm callback reads
        // allow[0].
        SliderHost state = new SliderHost("end", new RangeMapper(Map.of("start", 0f, "end", 100f)), value -> allow[0]);
        MultiTypeHolder snap = new MultiTypeHolder(state, (kotlin.jvm.functions.Function1) distance -> 10f,
                new app.dispatch.ThunkDispatcher(1, null), 0);
        // With no offset set yet, snapOffset throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> snap.snapOffset(0f));
        ((runtime.FloatState) state.offset).setFloatValue(30f);
        // At offset 30 the closest anchor is "start" at 0, so the snap distance is -30.
        assertEquals(-30f, snap.snapOffset(0f), 0f);
        allow[0] = false;
        // A refused change keeps the current "end" anchor at 100, so the snap distance becomes 70.
        assertEquals(70f, snap.snapOffset(0f), 0f);
        assertEquals(0f, snap.approachOffset(5f, 200f), 0f);
    }

    @Test
    public void aPickerPermissionGrantLaunchesThePickerAndARefusalToastsItsMessage() {
        List<String> launched = new ArrayList<>();
        pickers.PickerModule module = new pickers.PickerModule() {
            @Override
            public void launch(String type) {
                launched.add(type);
            }
        };
        module.context = RuntimeEnvironment.getApplication();
        module.pendingCallback = new Object();
        MultiTypeHolder listener = new MultiTypeHolder(module, "camera", "Camera access is needed", 26);
        // Request code 2 is not handled, so the listener returns false and nothing launches.
        assertFalse(listener.onRequestPermissionsResult(2, new String[] {"c"}, new int[] {0}));
        // For code 1 a grant result of 0, PackageManager.PERMISSION_GRANTED, launches the picker
        // for "camera".
        assertTrue(listener.onRequestPermissionsResult(1, new String[] {"c"}, new int[] {0}));
        assertEquals(List.of("camera"), launched);
        // A result of -1, PERMISSION_DENIED, is still handled but shows the message as a toast.
        assertTrue(listener.onRequestPermissionsResult(1, new String[] {"c"}, new int[] {-1}));
        assertEquals("Camera access is needed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A drag's continuation as the draggable node hands it on. */
    static final class Frame implements Continuation<Object>, TransformScope {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    @Test
    public void aDraggableNodeOverASlidersStateDragsItsDeltasToTheDeltaHandler() {
        List<Float> deltas = new ArrayList<>();
        // The SliderDragState lambda collects every delta the node passes on.
        MultiTypeHolder slider = new MultiTypeHolder((material.SliderDragState) deltas::add);
        ModifierNode element = (ModifierNode) OffsetDefaults.addModifier(() -> List.of(), slider,
                androidx.compose.foundation.gestures.Orientation.Horizontal, false, null, false, null, false, 4 | 8 | 16).elements().get(0);
        // On the horizontal axis only x counts, so (3, 10) and (-1, 0) pass on 3 and -1
        // unreversed.
        Object result = element.a().drag(new DraggableTest.Feed(I0.b_2.pack(3f, 10f), I0.b_2.pack(-1f, 0f)), new Frame());
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertEquals(List.of(3f, -1f), deltas);
    }
}
