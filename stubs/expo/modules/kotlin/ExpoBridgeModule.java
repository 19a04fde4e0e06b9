package expo.modules.kotlin;

import com.facebook.react.bridge.ReactApplicationContext;

/** Stand-in for Expo's bridge module (ExpoModulesCore): a makes the app context of its React context. */
public class ExpoBridgeModule {
    public final ReactApplicationContext reactContext;

    public ExpoBridgeModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public static AppContext a(ExpoBridgeModule module) {
        return new AppContext(module.reactContext);
    }
}
