/*
 * Declares the same two methods as appcompat's callback.
 */
package menu;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
