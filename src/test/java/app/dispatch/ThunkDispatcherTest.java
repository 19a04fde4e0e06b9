/*
 * Runs ThunkDispatcher kinds against real or hand-built receivers under Robolectric. Kind 13
 * returns the host the started activity built, 21 needs a module's app context, 25 reads persisted
 * data, 0 hands out queued notifications, 4 starts background location work and 24 sends a remote
 * action. Other kinds toggle a value, build menu data, cache a graphics layer, convert a velocity
 * or iterate. Each test builds the dispatcher from a kind and a receiver and checks what invoke
 * returns or throws.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import app.core.MultiTypeHolder;
import app.core2.LocationException;
import app.location.LocationModule;

import com.accessmanagement.van.MainActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;

import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.modules.Module;

import host.ScriptHost;

import ui.HostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThunkDispatcherTest {
    @Test
    public void theStartBuildsTheReactHostOnce() {
        // Setting up the activity builds the React host whose delegate and component factory are
        // checked below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactHostImpl host = activity.reactHost;
        assertEquals(10, host.delegate.packages.size());
        // The package list has a fixed order, and the entries at indexes 8 and 9 are checked by
        // type.
        assertTrue(host.delegate.packages.get(8) instanceof ReanimatedPackage);
        assertTrue(host.delegate.packages.get(9) instanceof WorkletsPackage);
        assertEquals(".expo/.virtual-metro-entry", host.delegate.jsMainModulePath);
        assertEquals("index.android.bundle", host.delegate.bundleAssetName);
        assertEquals(1, host.componentFactory.registries.size());
        assertEquals(1, host.r.size());
        // Kind 13 on the application returns the same host instance rather than a new one.
        assertSame(host, new ThunkDispatcher(13, activity.getApplication()).invoke());
    }

    @Test
    public void aModuleObjectCallsTheModulesFunctions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        S7.h_2 holder = activity.moduleHolders.get("ScreenOrientation");
        assertFalse(holder.d);
        // The module object is made on the first getValue, and later reads return that same
        // object.
        JavaScriptModuleObject object = (JavaScriptModuleObject) holder.jsObject.getValue();
        assertTrue(holder.d);
        assertEquals("ScreenOrientation", object.name);
        // Calling the function with one argument returns true.
        assertEquals(true, object.functions.get("supportsOrientationLockAsync").call(1));
        assertSame(object, holder.jsObject.getValue());
    }

    @Test
    public void aModuleWithoutItsAppContextHasNoRuntime() {
        // This module has no app context, so kind 21 on its holder fails with an
        // IllegalArgumentException that names the hosting runtime.
        S7.h_2 holder = new S7.h_2(new Module(null, new ScriptHost.Module("Gone")));
        try {
            new ThunkDispatcher(21, holder).invoke();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("hosting runtime"));
        }
    }

    @Test
    public void persistedDataIsReadOnceAndOnlyBeforeItExpires() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        SharedPreferences preferences = activity.getSharedPreferences("expo.modules.kotlin.PersistentDataManager", 0);
        Bundle stored = new Bundle();
        stored.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(stored);
        // The stored value is a Bundle marshalled from a Parcel and Base64-encoded, in the form
        // written under "bundle" below.
        String encoded = Base64.encodeToString(parcel.marshall(), 0);
        parcel.recycle();

        // The persistent data manager (MultiTypeHolder kind 18) reads it once, on first use.
        preferences.edit().putLong("expire", System.currentTimeMillis() + 60000).putString("bundle", encoded).commit();
        // With the expiry a minute ahead, the first read of the lazy value returns the bundle and
        // removes it from the preferences.
        MultiTypeHolder holder = new MultiTypeHolder(activity);
        assertEquals("value", ((Bundle) ((kotlin.Lazy) holder.getTertiary()).getValue()).getString("key"));
        assertFalse(preferences.contains("bundle"));

        // With an expiry already past, kind 25 returns an empty bundle and still removes the
        // stored entry.
        preferences.edit().putLong("expire", System.currentTimeMillis() - 1).putString("bundle", encoded).commit();
        assertTrue(((Bundle) new ThunkDispatcher(25, holder).invoke()).isEmpty());
        assertFalse(preferences.contains("bundle"));
    }

    @Test
    public void notificationsReachEachCallbackUntilNoneAreQueued() {
        // state.invalidate queues a scope for a set in the tracker, and kind 0 hands the queued
        // scopes to that set's callback.
        G_2 state = new G_2();
        List<Object> seen = new ArrayList<>();
        // A one-element array lets the callback refer to its own set.
        AnchorSet[] set = new AnchorSet[1];
        set[0] = new AnchorSet(scope -> {
            seen.add(scope);
            // A nested pass on the same thread finds the state busy and does nothing.
            new ThunkDispatcher(0, state).invoke();
            // Queued while the callbacks run: handed on in the next round.
            if (scope.equals("first")) {
                state.invalidate(set[0], "second");
            }
            return kotlin.Unit.INSTANCE;
        });
        state.tracker.add(set[0]);
        state.invalidate(set[0], "first");
        // The outer pass delivers "first" and then, in a later round, the "second" queued
        // meanwhile, and it ends with isBusy false.
        new ThunkDispatcher(0, state).invoke();
        assertEquals(Arrays.asList("first", "second"), seen);
        assertFalse(state.isBusy);
    }

    @Test
    public void backgroundWorkWithoutATaskManagerIsRefused() {
        LocationModule module = new LocationModule();
        module.onCreate(new ReactApplicationContext(RuntimeEnvironment.getApplication()), new ScriptHost());
        try {
            // Without a task manager, kind 4 throws a LocationException with code
            // ERR_TASK_MANAGER_NOT_FOUND instead of starting the work.
            new ThunkDispatcher(4, module).invoke();
            fail();
        } catch (LocationException expected) {
            assertEquals("ERR_TASK_MANAGER_NOT_FOUND", expected.getCode());
        }
    }

    @Test
    public void aCancelledTextActionIsOnlyLogged() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent("act"), PendingIntent.FLAG_IMMUTABLE);
        // The intent is cancelled before use, so sending it fails.
        intent.cancel();
        RemoteAction action = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Act", "Act", intent);
        // The failure is not thrown, and kind 24 still returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, new ThunkDispatcher(24, action).invoke());
    }

    @Test
    public void smallThunks() {
        // A toggle flips its value; a text menu node gives its data only when enabled.
        Boolean[] toggled = new Boolean[1];
        // Kind 11 passes the negated value, false, to the callback.
        new ThunkDispatcher(11, new M.i(true, value -> toggled[0] = (Boolean) value)).invoke();
        assertEquals(false, toggled[0]);
        V.j menu = new V.j();
        menu.a.add("copy");
        // Before z_3 is set, kind 26 returns the shared S.c_2.b; after it is set, it returns an
        // S.c_2 holding the menu items.
        assertSame(S.c_2.b, new ThunkDispatcher(26, menu).invoke());
        menu.z_3 = true;
        assertEquals(Arrays.asList("copy"), ((S.c_2) new ThunkDispatcher(26, menu).invoke()).a);
        // A node's graphics layer is made once.
        O.r_2 node = new O.r_2(new J0.B_2() { });
        // Two dispatchers on one node return the same layer object.
        assertSame(new ThunkDispatcher(12, node).invoke(), new ThunkDispatcher(12, node).invoke());
        // The velocity threshold is 125 dp in px.
        assertEquals(250f, (Float) new ThunkDispatcher(3, (A1.c_2) new units.Density() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1f;
            }
        }).invoke(), 0f);
    }

    @Test
    public void kindsAbove27IterateTheirReceiver() {
        // Kinds 27 and 40 both return an iterator over an array or list receiver, and a string
        // receiver throws ClassCastException.
        assertEquals("a", ((java.util.Iterator) new ThunkDispatcher(27, new Object[] {"a"}).invoke()).next());
        assertEquals("b", ((java.util.Iterator) new ThunkDispatcher(40, Arrays.asList("b")).invoke()).next());
        try {
            new ThunkDispatcher(40, "not iterable").invoke();
            fail();
        } catch (ClassCastException expected) {
            assertNotNull(expected);
        }
        // Kind 2 with a null receiver returns null.
        assertNull(new ThunkDispatcher(2, null).invoke());
    }
}
