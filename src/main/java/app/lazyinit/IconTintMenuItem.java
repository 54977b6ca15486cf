package app.lazyinit;

import android.content.res.ColorStateList;
import android.view.MenuItem;

/**
 * A menu item that keeps its icon's tint itself, on every API level.
 */
public interface IconTintMenuItem extends MenuItem {
    /**
     * Redeclared without a body, so every implementer must supply the tint itself.
     */
    @Override
    ColorStateList getIconTintList();

    @Override
    MenuItem setIconTintList(ColorStateList tint);
}
