/*
 * Applies a DividerToolbar's style to the window's status bar and sets its divider visibility.
 * Toolbars of any other type are left unchanged by both methods.
 */
package app.lazyinit;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHelper {
    public static final void syncStatusBarColor(Window window, Toolbar toolbar) {
        Number num;
        // The flag returned by the parameter check is passed on to WindowStatusBar.apply.
        boolean statusBarFlag = ErrorUtils.checkParametersAndGetFlag(toolbar, window);
        // Nothing changes when the toolbar style has no status bar color.
        if ((toolbar instanceof DividerToolbar) && (num = ((DividerToolbar) toolbar).toolbarStyle.statusBarColor) != null) {
            WindowStatusBar.apply(window, num.intValue(), statusBarFlag);
        }
    }

    public static final void setToolbarDivider(Toolbar toolbar, DividerVisibility dividerVisibility) {
        TextUtil.checkParameters(toolbar, dividerVisibility);
        if (toolbar instanceof DividerToolbar) {
            DividerToolbar dividerToolbar = (DividerToolbar) toolbar;
            if (dividerToolbar != null) {
                dividerToolbar.setDividerVisibility(dividerVisibility);
            }
        }
    }
}
