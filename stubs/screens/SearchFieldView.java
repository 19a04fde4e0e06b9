package screens;

import support.DeferredAction;
import widget.CloseListener;

/** Stand-in for react-native-screens' search view: its close listener and back-press handler. */
public class SearchFieldView {
    public CloseListener closeListener;
    public DeferredAction backPressHandler;
}
