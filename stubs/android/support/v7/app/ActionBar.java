package android.support.v7.app;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ActionBar (android.support.v7.app.ActionBar), handing on to the
 * framework's action bar of the screen.
 */
public class ActionBar {
    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setBackgroundDrawable(Drawable background) {
        // The call is ignored without a framework bar, unlike in AppCompat.
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(background);
        }
    }

    public void setTitle(CharSequence title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }
}
