package expo.modules.kotlin;

import android.app.Activity;
import com.facebook.react.bridge.ReactApplicationContext;

/** Stand-in for expo's AppContext: requireActivity gives the current activity, or fails when there is none; runtimeLazy its runtime context, made on first use (getB, the hosting runtime); a its legacy module registry. */
public class AppContext implements S7.b_2 {
    public final ReactApplicationContext reactContext;
    public final kotlin.Lazy runtimeLazy = kotlin.LazyKt.lazy(() -> new app.runtime.RuntimeValue(this));
    public final expo.modules.core.ModuleRegistry a = new expo.modules.core.ModuleRegistry();

    public AppContext(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public Activity requireActivity() {
        Activity activity = reactContext.getCurrentActivity();
        if (activity == null) {
            throw new IllegalStateException("The current activity is no longer available");
        }
        return activity;
    }

    @Override
    public app.runtime.RuntimeValue getB() {
        return (app.runtime.RuntimeValue) runtimeLazy.getValue();
    }
}
