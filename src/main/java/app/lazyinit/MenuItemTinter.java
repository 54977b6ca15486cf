/*
 * Sets a menu item's icon tint list, using IconTintMenuItem's own setter when the item is one and
 * the platform MenuItem setter otherwise.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public final class MenuItemTinter {
    private MenuItemTinter() {
    }

    public static void setIconTintList(ColorStateList color, MenuItem item) {
        if (item instanceof IconTintMenuItem) {
            ((IconTintMenuItem) item).setIconTintList(color);
        } else {
            item.setIconTintList(color);
        }
    }
}
