package com.facebook.react.runtime;

import com.facebook.react.bridge.NativeArray;

/** Stand-in for React Native's instance class: the static that ViewFactory reads, script calls sent to the host stand-in, bundle segments registered by id. */
public final class ReactInstance {
    public static int h;
    /** The view manager registry; M gives the names of the view managers it has. */
    public ViewManagers d;

    public interface ViewManagers {
        java.util.HashSet M();
    }

    private final host.ScriptHost host;

    public ReactInstance(host.ScriptHost host) {
        this.host = host;
    }

    /** Calls a script module's function: the host stand-in keeps it among its events. */
    public void callFunctionOnModule(String moduleName, String methodName, NativeArray arguments) {
        host.emit(moduleName, methodName, arguments.values);
    }

    /** The bundle segments registered, path by id. */
    public final java.util.Map<Integer, String> segments = new java.util.HashMap<>();

    /** registerSegment(id, path). */
    public void f(int segmentId, String path) {
        segments.put(segmentId, path);
    }
}
