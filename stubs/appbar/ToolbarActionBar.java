package appbar;

import android.view.Window;
import android.widget.Toolbar;

/** Stand-in for appcompat's ToolbarActionBar: the window's callback and the toolbar it decorates. */
public class ToolbarActionBar {
    public Window.Callback windowCallback;
    public Decor decorToolbar;

    /** Stand-in for appcompat's ToolbarWidgetWrapper: the toolbar it wraps. */
    public static class Decor {
        public Toolbar toolbar;
    }
}
