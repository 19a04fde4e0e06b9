package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;

import host.ScriptHost;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Expo's JSDecoratorsBridgingObject: the functions a module object is to be decorated with, by name. */
public final class JSDecoratorsBridgingObject {
    public final JNIDeallocator deallocator;
    public final Map<String, ScriptHost.NativeFunction> functions = new TreeMap<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        this.deallocator = deallocator;
    }

    public void registerSyncFunction(String name, ScriptHost.NativeFunction body) {
        functions.put(name, body);
    }
}
