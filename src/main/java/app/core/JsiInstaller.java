/*
 * Coroutine body with two kinds that share one runtime handle. Kind 0 gets a RuntimeHolder through
 * create and forwards the handle to that holder's renderer through dispatch. Kind 1 keeps a
 * ModuleScope, fetches the app context's lazily created runtime and, while holding that runtime's
 * lock, installs JSI interop once. It builds and initialises a worklet runtime, stores it, obtains
 * the JSI context and installs module classes, and later calls only log a warning. u builds a
 * fresh instance through create and runs its body directly.
 */
package app.core;

import android.os.Trace;

import kotlin.coroutines.Continuation;
import a9.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.UnitValue;
import app.logging.LogLevel;
import app.logging.Logger;
import app.logs.LogRegistry;
import app.modules.ModuleScope;
import app.runtime.RuntimeValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.tracing.Tracing;

import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.WorkletRuntimeInstaller;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

import kotlin.jvm.functions.Function2;

public final class JsiInstaller extends SuspendLambda implements i9.e_2 {

    /**
     * Set to 0 or 1 by the constructor that ran; create, invokeSuspend and u all branch on it.
     */
    public final int kind;

    /**
     * For kind 0, the RuntimeHolder that create supplies; for kind 1, the ModuleScope passed to
     * the constructor.
     */
    public Object scope;
    public final long runtimeHandle;

    public JsiInstaller(long runtimeHandle, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.runtimeHandle = runtimeHandle;
    }

    public JsiInstaller(ModuleScope moduleScope, long runtimeHandle, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = moduleScope;
        this.runtimeHandle = runtimeHandle;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 takes its holder from create's value argument, so scope is assigned to
                // the copy after it is built.
                JsiInstaller o = new JsiInstaller(this.runtimeHandle, completion);
                o.scope = value;
                return o;
            }
            default:
                // Kind 1 ignores value and carries over its module scope, so the coroutine scope
                // that u passes is never kept.
                return new JsiInstaller((ModuleScope) this.scope, this.runtimeHandle, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RuntimeHolder runtimeHolder = (RuntimeHolder) this.scope;
                long value = this.runtimeHandle;
                Renderer renderer = runtimeHolder.renderer;
                renderer.dispatch(renderer.scope, value, 1);
                return unitValue;
            }

            default: {
                ResultKt.throwOnFailure(result);
                // The runtime comes from the lazy holder, so the first install can trigger its
                // creation.
                RuntimeValue runtime = (RuntimeValue) ((ModuleScope) this.scope).appContext().runtimeLazy.getValue();
                long runtimeHandle = this.runtimeHandle;
                // Locking on the runtime turns the null check and the install into one step, so
                // two concurrent calls cannot both see a null jsiContext.
                synchronized (runtime) {
                    // A non-null jsiContext marks a finished install; repeat calls only warn and
                    // leave the runtime as it is.
                    if (runtime.jsiContext != null) {
                        Logger.warn(LogRegistry.logger, "\u26a0\ufe0f JSI interop was already installed");
                    } else {
                        String runtimeValue = runtime + ".install on runtime " + runtimeHandle;
                        Tracing.beginSection("[ExpoModulesCore] " + runtimeValue);
                        // The finally closes the trace section opened just above, even when native
                        // initialisation or the install throws.
                        try {
                            WorkletNativeRuntime workletNativeRuntime = new WorkletNativeRuntime();
                            workletNativeRuntime.initHybrid(runtimeHandle);
                            runtime.workletRuntime = workletNativeRuntime;
                            JSIContext install = new WorkletRuntimeInstaller(runtime).a(runtimeHandle);
                            runtime.jsiContext = install;
                            // Module classes are installed only after jsiContext has been assigned
                            // on the line above.
                            runtime.getJsiContext().installModuleClasses();
                            Logger logger = LogRegistry.logger;
                            logger.log(LogLevel.Info, "\u2705 JSI interop was installed", null);
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return unitValue;
            }
        }
    }

    @Override
    public final Object u(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                RuntimeHolder holder = (RuntimeHolder) first;
                // create stores the holder as scope, and invokeSuspend then runs at once with Unit
                // on the caller's thread instead of through a resume.
                JsiInstaller task = (JsiInstaller) create((Continuation) second, holder);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                task.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                JsiInstaller task = (JsiInstaller) create((Continuation) second, coroutineScope);
                kotlin.Unit unitValue2 = UnitValue.INSTANCE;
                task.invokeSuspend(unitValue2);
                return unitValue2;
            }
        }
    }
}
