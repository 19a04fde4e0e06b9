/*
 * Checks the JSI interop install run at activity start and JsiInstaller's other uses. Starting
 * MainActivity under Robolectric installs one JSIContext bound to the host's runtime handle, sets
 * the same handle on the worklet runtime, and logs a success line under the ExpoModulesCore tag. A
 * repeat install keeps that context and logs a warning. Run as a coroutine body, JsiInstaller
 * installs on the handle it was given, and its two-argument form dispatches its handle through a
 * RuntimeHolder's Renderer.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.modules.ModuleScope;
import app.runtime.RuntimeValue;

import com.accessmanagement.van.MainActivity;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.jni.JSIContext;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JsiInstallerTest {
    /**
     * ShadowLog keeps every line logged during the test, so the list is in logging order and index
     * 1 is the second message.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("ExpoModulesCore").stream().map(item -> item.msg).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void theStartInstallsJsiInteropOnceOnTheHostsRuntime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reading runtimeLazy gives the runtime the activity's start installed into.
        RuntimeValue runtime = (RuntimeValue) activity.expoModules.appContext().runtimeLazy.getValue();
        JSIContext installed = runtime.jsiContext;
        assertEquals(activity.host.runtimeHandle, installed.runtimeHandle);
        // The worklet runtime carries the same handle as the JSI context.
        assertEquals(activity.host.runtimeHandle, runtime.workletRuntime.runtimeHandle);
        assertTrue(installed.moduleClassesInstalled);
        assertEquals(List.of("\u2705 JSI interop was installed"), logged());
        // A second install only warns.
        new JsiInstaller(activity.expoModules, 7L, null).u(GlobalScope.INSTANCE, null);
        assertSame(installed, runtime.jsiContext);
        assertEquals("\u26a0\ufe0f JSI interop was already installed", logged().get(1));
    }

    @Test
    public void asACoroutineItInstallsOnTheGivenHandleAndKind0DispatchesIt() throws InterruptedException {
        ModuleScope modules = new ModuleScope(new AppContext(new ReactApplicationContext(Robolectric.buildActivity(MainActivity.class).get())));
        // The installer is passed directly as the runBlocking body and installs on handle 42.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JsiInstaller(modules, 42L, null));
        assertEquals(42L, ((RuntimeValue) modules.appContext().runtimeLazy.getValue()).jsiContext.runtimeHandle);

        Renderer renderer = new Renderer("scope");
        new JsiInstaller(9L, null).u(new RuntimeHolder(renderer), null);
        // The first dispatch is an array, which List.of spreads into the scope, the handle 9 and
        // the int 1.
        assertEquals(List.of("scope", 9L, 1), List.of(renderer.dispatched.get(0)));
    }
}
