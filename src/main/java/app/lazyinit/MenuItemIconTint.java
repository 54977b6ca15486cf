/*
 * Static accessor for a menu item's icon tint list, which may be null.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public final class MenuItemIconTint {
    private MenuItemIconTint() {
    }

    public static ColorStateList getIconTintList(MenuItem item) {
        return item.getIconTintList();
    }
}
