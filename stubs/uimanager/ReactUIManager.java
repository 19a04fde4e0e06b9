package uimanager;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.WeakHashMap;

/** Stand-in for expo's UIManager over React Native: the React context, and its activity listeners by the expo listener. */
public class ReactUIManager {
    public final ReactApplicationContext reactContext;
    public final WeakHashMap activityListeners = new WeakHashMap();

    public ReactUIManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
