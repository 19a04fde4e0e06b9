package S7;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.kotlin.modules.Module;

import host.ScriptHost;

import java.util.Map;

/** Stand-in for Expo's ModuleHolder (obfuscated name): a its module, c its name, d whether its object (jsObject) was made; a (static) decorates with the definition's functions. */
public class h_2 {
    public final Module a;
    public boolean d;
    /** Its object on the script runtime, made on first use. */
    public final kotlin.Lazy jsObject = kotlin.LazyKt.lazy(new app.dispatch.ThunkDispatcher(21, this));

    public h_2(Module module) {
        this.a = module;
    }

    public String c() {
        return a.b().name;
    }

    public static void a(h_2 holder, JSDecoratorsBridgingObject decorator, ScriptHost.Module definition, app.runtime.RuntimeValue runtime) {
        // Only sync functions are registered; Expo's ModuleHolder also adds async functions,
        // properties and constants.
        for (Map.Entry<String, ScriptHost.NativeFunction> function : definition.functions().entrySet()) {
            decorator.registerSyncFunction(function.getKey(), function.getValue());
        }
    }
}
