package screens;

import com.facebook.react.uimanager.events.EventDispatcher;

/** Stand-in for react-native-screens' Screen view: the dispatcher its events go to. */
public abstract class ScreenView extends android.view.ViewGroup {
    public ScreenView(android.content.Context context) {
        super(context);
    }

    public abstract EventDispatcher getReactEventDispatcher();
}
