package helpers;

import android.view.MenuItem;
import menuitems.MenuItemConfig;

/**
 * Stand-in for several shrunk library helpers in one class: the insets controller below API 30 (a
 * view), a task completion that hands a task's outcome on to a task source, and react-native-screens'
 * menu item applicator.
 */
public class CompositeHelper implements e6.b_2 {
    public final Object target;

    public CompositeHelper(Object target) {
        this.target = target;
    }

    @Override
    public void l(e6.f_2 task) {
        ((gmstasks.TaskSource) target).task.complete(task.result, task.exception, task.canceled);
    }

    /** Applies a header menu item's config to the toolbar's item, which needs react-native-screens' header. */
    public static void applyMenuItem(android.widget.Toolbar toolbar, MenuItem item, MenuItemConfig config) {
        throw new UnsupportedOperationException("react-native-screens' header menu is not in this build");
    }
}
