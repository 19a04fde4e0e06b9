package expo.modules.kotlin.jni.worklets;

/** Stand-in for Expo's worklet runtime: its native half, bound by initHybrid to the script runtime of a handle. */
public final class WorkletNativeRuntime {
    public long runtimeHandle;

    public void initHybrid(long runtimeHandle) {
        this.runtimeHandle = runtimeHandle;
    }
}
