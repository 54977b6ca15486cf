package app.lazyinit;

import android.view.ViewGroup;

/**
 * Keeps only the container reference; it lays nothing out itself.
 */
public class BaseGridAdapter {
    /** The view holding the tiles; null until the grid is attached. */
    public ViewGroup containerView;
}
