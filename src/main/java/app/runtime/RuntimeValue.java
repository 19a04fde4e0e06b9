package app.runtime;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

/** Expo's runtime context of an app context: its JSI context and worklet runtime, once JSI interop is installed. */
public final class RuntimeValue {
    public final AppContext appContext;
    /**
     * Both stay null until JSI interop is installed, so getJsiContext can return null before then.
     */
    public JSIContext jsiContext;
    public WorkletNativeRuntime workletRuntime;
    /** Its JNI deallocator (shrunk name e). */
    public final expo.modules.kotlin.jni.JNIDeallocator e = new expo.modules.kotlin.jni.JNIDeallocator();

    public RuntimeValue(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Returns the field as it stands, null included.
     */
    public JSIContext getJsiContext() {
        return jsiContext;
    }
}
