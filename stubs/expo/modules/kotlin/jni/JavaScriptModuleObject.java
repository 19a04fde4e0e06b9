package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import host.ScriptHost;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Expo's JavaScriptModuleObject: a module's object on the script runtime, its name and the functions decorate gave it. */
public final class JavaScriptModuleObject {
    public final JNIDeallocator deallocator;
    public final String name;
    public final Map<String, ScriptHost.NativeFunction> functions = new TreeMap<>();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.deallocator = deallocator;
        this.name = name;
    }

    public void decorate(JSDecoratorsBridgingObject decorator) {
        functions.putAll(decorator.functions);
    }
}
