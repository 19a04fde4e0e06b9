package m7;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx's NavController (obfuscated name): d navigates to a menu item's destination when it has one. */
public class f_2 {
    public final Set<Integer> destinations = new HashSet<>();
    public int current;

    public static boolean d(f_2 controller, android.view.MenuItem item) {
        if (!controller.destinations.contains(item.getItemId())) {
            return false;
        }
        controller.current = item.getItemId();
        return true;
    }
}
