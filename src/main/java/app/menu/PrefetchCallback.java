package app.menu;

import android.view.MenuItem;

/** A menu item click listener (Android's MenuItem.OnMenuItemClickListener). */
public interface PrefetchCallback extends MenuItem.OnMenuItemClickListener {
}
