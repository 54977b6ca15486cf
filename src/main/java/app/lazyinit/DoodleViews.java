package app.lazyinit;

import android.view.View;

/**
 * The views of the drawing tools.
 */
public class DoodleViews {
    public final View toolbarView;

    /**
     * The toolbar view is fixed once given.
     */
    public DoodleViews(View toolbarView) {
        this.toolbarView = toolbarView;
    }
}
