package app.lazyinit;

import android.view.View;

/**
 * Applies the screen options to a screen's root view.
 */
public class ViewDecorator {
    public void decorate(View rootView) {
        if (rootView != null) {
            // Always clears keep-screen-on; a null root is skipped.
            rootView.setKeepScreenOn(false);
        }
    }
}
