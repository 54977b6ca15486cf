package android.support.v7.app;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's ActionBar (android.support.v7.app.ActionBar, shrunk to "a"),
 * handing on to the framework's action bar of the screen.
 */
public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setBackgroundDrawable */
    public void a(Drawable background) {
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(background);
        }
    }

    /** setTitle */
    public void a(CharSequence title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }
}
