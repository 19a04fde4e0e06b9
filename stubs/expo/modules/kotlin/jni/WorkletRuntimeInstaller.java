package expo.modules.kotlin.jni;

/** Stand-in for Expo's JSI installer of a runtime context (obfuscated member): a installs it on the runtime of a handle. */
public final class WorkletRuntimeInstaller {
    private final Object runtimeContext;

    public WorkletRuntimeInstaller(Object runtimeContext) {
        this.runtimeContext = runtimeContext;
    }

    public JSIContext a(long runtimeHandle) {
        return new JSIContext(runtimeContext, runtimeHandle);
    }
}
