package expo.modules.kotlin.jni;

/** Stand-in for Expo's JSIContext: the JSI interop of a runtime context on the script runtime of a handle; installModuleClasses gives the runtime the module classes. */
public final class JSIContext {
    public final Object runtimeContext;
    public final long runtimeHandle;
    public boolean moduleClassesInstalled;

    public JSIContext(Object runtimeContext, long runtimeHandle) {
        this.runtimeContext = runtimeContext;
        this.runtimeHandle = runtimeHandle;
    }

    public void installModuleClasses() {
        moduleClassesInstalled = true;
    }
}
