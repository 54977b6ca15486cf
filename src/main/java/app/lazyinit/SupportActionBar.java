/*
 * Wraps a platform ActionBar held in a final field. Each setter forwards straight to the matching
 * ActionBar method.
 */
package app.lazyinit;

import android.app.ActionBar;

/**
 * The activity's action bar, as the support library hands it out.
 */
public final class SupportActionBar {
    public final ActionBar actionBar;

    public SupportActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /**
     * resId is a string resource, which the ActionBar resolves itself.
     */
    public void setTitle(int resId) {
        actionBar.setTitle(resId);
    }

    public void setShowTitleEnabled(boolean enabled) {
        actionBar.setDisplayShowTitleEnabled(enabled);
    }
}
