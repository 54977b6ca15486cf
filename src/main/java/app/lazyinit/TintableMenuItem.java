/*
 * Stands alone as a menu item kept entirely in its own fields: setters store the value and return
 * this for chaining, and the resource-id overloads resolve through the context and then call the
 * object overloads. Showing as an action keeps the IS_ACTION bit of flags in step with
 * showAsAction, and expanding or collapsing the action view asks the optional expand listener
 * first, which can refuse the change. There is never a submenu or menu info.
 */
package app.lazyinit;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * An item of the app's menus. Flag 32 marks an item shown as an action on the bar.
 */
public class TintableMenuItem implements IconTintMenuItem {
    /**
     * Bit value in flags; only setShowAsAction sets or clears it, leaving any other bits of flags
     * alone.
     */
    public static final int IS_ACTION = 32;

    public final Context context;
    public final int groupId;
    public final int itemId;
    public final int order;
    public int flags;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public ColorStateList iconTintList;
    public Intent intent;
    /**
     * Both shortcuts stay the zero char until a setter assigns them.
     */
    public char numericShortcut;
    public char alphabeticShortcut;
    public boolean checkable;
    public boolean checked;
    /**
     * Items start visible and enabled; checkable, checked and expanded start false.
     */
    public boolean visible = true;
    public boolean enabled = true;
    public int showAsAction;
    public View actionView;
    public ActionProvider actionProvider;
    /**
     * Changed only by expandActionView and collapseActionView, after the listener agrees.
     */
    public boolean actionViewExpanded;
    public OnMenuItemClickListener clickListener;
    public OnActionExpandListener expandListener;

    public TintableMenuItem(Context context, int groupId, int itemId, int order, CharSequence title) {
        this.context = context;
        this.groupId = groupId;
        this.itemId = itemId;
        this.order = order;
        this.title = title;
    }

    @Override
    public int getItemId() {
        return itemId;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // Looks the string up with getText, which keeps styled text, and throws
        // Resources.NotFoundException for an unknown id before anything changes.
        return setTitle(context.getText(title));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title: with no condensed title and a title of Settings, Settings
        // is returned.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // Goes through setIcon(Drawable), so the icon gets no tint from iconTintList here.
        return setIcon(context.getDrawable(iconRes));
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIconTintList(ColorStateList tint) {
        this.iconTintList = tint;
        // The tint is stored even without an icon but only applied to the icon present now; an
        // icon set later is not tinted by this call, so set the icon first.
        if (icon != null) {
            icon.setTintList(tint);
        }
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return iconTintList;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = alphaChar;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = alphaChar;
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasSubMenu() {
        // Nothing here holds a submenu, so this is false and getSubMenu is null.
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    /** Items shown always or if there is room are the bar's action items. */
    @Override
    public void setShowAsAction(int actionEnum) {
        this.showAsAction = actionEnum;
        // ALWAYS is 2 and IF_ROOM is 1, so the mask is 3: ALWAYS with WITH_TEXT (6) gives 2 and
        // sets the bit, while WITH_TEXT alone (4) or NEVER (0) gives 0 and clears it.
        if ((actionEnum & (SHOW_AS_ACTION_ALWAYS | SHOW_AS_ACTION_IF_ROOM)) != 0) {
            flags |= IS_ACTION;
        } else {
            flags &= ~IS_ACTION;
        }
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        // Same as setShowAsAction but returns this, for chaining.
        setShowAsAction(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.actionView = view;
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        // With a null root the inflated view's own layout attributes from its XML are not applied,
        // since it has no parent yet.
        return setActionView(LayoutInflater.from(context).inflate(resId, null));
    }

    @Override
    public View getActionView() {
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return actionProvider;
    }

    @Override
    public boolean expandActionView() {
        // Fails with no action view, without calling the listener; otherwise a listener returning
        // false keeps the view collapsed, and with no listener expansion always succeeds.
        if (actionView == null || (expandListener != null && !expandListener.onMenuItemActionExpand(this))) {
            return false;
        }
        actionViewExpanded = true;
        return true;
    }

    @Override
    public boolean collapseActionView() {
        // Needs no action view; only a listener returning false stops it, and it returns true even
        // when the view was not expanded.
        if (expandListener != null && !expandListener.onMenuItemActionCollapse(this)) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.expandListener = listener;
        return this;
    }
}
