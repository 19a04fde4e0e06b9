package foundation;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for what a Compose effect attaches to the host view while it lasts: the views it is attached to. */
public class ThemeCache {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
